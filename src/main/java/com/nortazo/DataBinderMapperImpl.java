/*
 * Turns a layout resource id plus an inflated, tagged root view into the matching generated
 * ViewDataBinding for 140 app layouts, choosing among default, sw600dp and sw720dp variants by the
 * view's tag string. A static SparseIntArray first maps each R.layout id to a private constant
 * from 1 to 140; getDataBinder switches on that constant and then compares the tag with each
 * variant's literal. getLayoutId runs the reverse way, from a tag string through
 * InnerLayoutIdLookup to the R.layout id, and convertBrIdToString turns a BR variable id into its
 * name through InnerBrLookup. The shown code fills all three tables once in static initializers
 * and only reads them afterwards.
 */
package com.nortazo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.nortazo.databinding.ActivityAddBankBindingImpl;
import com.nortazo.databinding.LoaderBindingImpl;
import com.nortazo.databinding.LayoutOfferDescSingleitemBindingImpl;
import com.nortazo.databinding.ActivityServerIssueOrNoDataActvityBindingImpl;
import com.nortazo.databinding.ActivityNetworkErrorBindingImpl;
import com.nortazo.databinding.ActivityAddBankBindingSw600dpImpl;
import com.nortazo.databinding.ActivityAddBankBindingSw720dpImpl;
import com.nortazo.databinding.ActivityAddMoneytoWalletActvityBindingImpl;
import com.nortazo.databinding.ActivityApiLimitActvityBindingImpl;
import com.nortazo.databinding.ActivityAppIntroBindingImpl;
import com.nortazo.databinding.ActivityBankWalletTransferBindingImpl;
import com.nortazo.databinding.ActivityBankWalletTransferBindingSw600dpImpl;
import com.nortazo.databinding.ActivityBankWalletTransferBindingSw720dpImpl;
import com.nortazo.databinding.ActivityBankWalletTransferDetailBindingImpl;
import com.nortazo.databinding.ActivityChangePasswordBindingImpl;
import com.nortazo.databinding.ActivityCheckPlansBindingImpl;
import com.nortazo.databinding.ActivityCheckPlansBindingSw600dpImpl;
import com.nortazo.databinding.ActivityCheckPlansBindingSw720dpImpl;
import com.nortazo.databinding.ActivityCompletePaymentBindingImpl;
import com.nortazo.databinding.ActivityCompletePaymentBindingSw600dpImpl;
import com.nortazo.databinding.ActivityCompletePaymentBindingSw720dpImpl;
import com.nortazo.databinding.ActivityCompleteYourKycBindingImpl;
import com.nortazo.databinding.ActivityCompleteYourPaymentBindingImpl;
import com.nortazo.databinding.ActivityCompleteYourPaymentBindingSw600dpImpl;
import com.nortazo.databinding.ActivityCompleteYourPaymentBindingSw720dpImpl;
import com.nortazo.databinding.ActivityCompleteYourRentPaymentBindingImpl;
import com.nortazo.databinding.ActivityCompleteYourRentPaymentBindingSw600dpImpl;
import com.nortazo.databinding.ActivityCompleteYourRentPaymentBindingSw720dpImpl;
import com.nortazo.databinding.ActivityConfirmElectricityPaymentBindingImpl;
import com.nortazo.databinding.ActivityConfirmWaterPaymentBindingImpl;
import com.nortazo.databinding.ActivityContactListActivityBindingImpl;
import com.nortazo.databinding.ActivityCreateAccountBindingImpl;
import com.nortazo.databinding.ActivityDealsMenuActvityBindingImpl;
import com.nortazo.databinding.ActivityEditProfileBindingImpl;
import com.nortazo.databinding.ActivityEmailSettingBindingImpl;
import com.nortazo.databinding.ActivityGiftCardConfirmPaymentActvityBindingImpl;
import com.nortazo.databinding.ActivityGiftCardPurchaseBindingImpl;
import com.nortazo.databinding.ActivityHomeBindingImpl;
import com.nortazo.databinding.ActivityIntroScreenBindingImpl;
import com.nortazo.databinding.ActivityLinkedBanksAccountsBindingImpl;
import com.nortazo.databinding.ActivityLocationPermissionActvityBindingImpl;
import com.nortazo.databinding.ActivityLoginBindingImpl;
import com.nortazo.databinding.ActivityLoginBindingSw600dpImpl;
import com.nortazo.databinding.ActivityLoginBindingSw720dpImpl;
import com.nortazo.databinding.ActivityMissingCashbackBindingImpl;
import com.nortazo.databinding.ActivityMyEarningDetailBindingImpl;
import com.nortazo.databinding.ActivityMyEarningDetailBindingSw600dpImpl;
import com.nortazo.databinding.ActivityMyEarningDetailBindingSw720dpImpl;
import com.nortazo.databinding.ActivityMyEarningsBindingImpl;
import com.nortazo.databinding.ActivityMyEarningsBindingSw600dpImpl;
import com.nortazo.databinding.ActivityMyEarningsBindingSw720dpImpl;
import com.nortazo.databinding.ActivityOtpBindingImpl;
import com.nortazo.databinding.ActivityOtpBindingSw600dpImpl;
import com.nortazo.databinding.ActivityOtpBindingSw720dpImpl;
import com.nortazo.databinding.ActivityPanDetailsBindingImpl;
import com.nortazo.databinding.ActivityPaymentDetailPageBindingImpl;
import com.nortazo.databinding.ActivityPaymentDetailPageBindingSw600dpImpl;
import com.nortazo.databinding.ActivityPaymentDetailPageBindingSw720dpImpl;
import com.nortazo.databinding.ActivityPaymentOptionsBindingImpl;
import com.nortazo.databinding.ActivityPaymentOptionsBindingSw600dpImpl;
import com.nortazo.databinding.ActivityPaymentOptionsBindingSw720dpImpl;
import com.nortazo.databinding.ActivityPersonalInformationBindingImpl;
import com.nortazo.databinding.ActivityPersonalInformationBindingSw600dpImpl;
import com.nortazo.databinding.ActivityPersonalInformationBindingSw720dpImpl;
import com.nortazo.databinding.ActivityRaiseTicketBindingImpl;
import com.nortazo.databinding.ActivityRaiseTicketBindingSw600dpImpl;
import com.nortazo.databinding.ActivityRaiseTicketBindingSw720dpImpl;
import com.nortazo.databinding.ActivityReceiptBindingImpl;
import com.nortazo.databinding.ActivityRechargeBindingImpl;
import com.nortazo.databinding.ActivityRechargesAndBillViewMoreActvityBindingImpl;
import com.nortazo.databinding.ActivityReferAndEarnActivityBindingImpl;
import com.nortazo.databinding.ActivityRentBindingImpl;
import com.nortazo.databinding.ActivitySecurityActvityBindingImpl;
import com.nortazo.databinding.ActivitySecurityActvityBindingSw600dpImpl;
import com.nortazo.databinding.ActivitySecurityActvityBindingSw720dpImpl;
import com.nortazo.databinding.ActivitySelectCircleActivityBindingImpl;
import com.nortazo.databinding.ActivitySelectCircleActivityBindingSw600dpImpl;
import com.nortazo.databinding.ActivitySelectCircleActivityBindingSw720dpImpl;
import com.nortazo.databinding.ActivitySplashBindingImpl;
import com.nortazo.databinding.ActivityStoreDetailBindingImpl;
import com.nortazo.databinding.ActivityStoreDetailBindingSw720dpImpl;
import com.nortazo.databinding.ActivityStoreSearchBindingImpl;
import com.nortazo.databinding.ActivityStoreSearchBindingSw600dpImpl;
import com.nortazo.databinding.ActivityStoreSearchBindingSw720dpImpl;
import com.nortazo.databinding.ActivityTcoffersActvityBindingImpl;
import com.nortazo.databinding.ActivityTcoffersActvityBindingSw600dpImpl;
import com.nortazo.databinding.ActivityTcoffersActvityBindingSw720dpImpl;
import com.nortazo.databinding.ActivityTicketDetailBindingImpl;
import com.nortazo.databinding.ActivityTopCategoriesBindingImpl;
import com.nortazo.databinding.ActivityTopCategoriesBindingSw600dpImpl;
import com.nortazo.databinding.ActivityTopCategoriesBindingSw720dpImpl;
import com.nortazo.databinding.ActivityTransactionHistoryBindingImpl;
import com.nortazo.databinding.ActivityTransactionHistoryBindingSw600dpImpl;
import com.nortazo.databinding.ActivityTransactionHistoryBindingSw720dpImpl;
import com.nortazo.databinding.ActivityTransactionsDetailBindingImpl;
import com.nortazo.databinding.ActivityWalletTransactionDeailBindingImpl;
import com.nortazo.databinding.ActivityWalletTransactionDeailBindingSw720dpImpl;
import com.nortazo.databinding.ActivityWalletTransactionHistoryBindingImpl;
import com.nortazo.databinding.ActivityWalletTransactionHistoryBindingSw600dpImpl;
import com.nortazo.databinding.ActivityWebViewActvityBindingImpl;
import com.nortazo.databinding.AllstorerowBindingImpl;
import com.nortazo.databinding.AllstorerowsubcategoryBindingImpl;
import com.nortazo.databinding.AllsubcategoryBindingImpl;
import com.nortazo.databinding.BankDetailItemBindingImpl;
import com.nortazo.databinding.BanktransferhistoryrowBindingImpl;
import com.nortazo.databinding.CashbackItemViewBindingImpl;
import com.nortazo.databinding.CashbackItemViewShimmerBindingImpl;
import com.nortazo.databinding.CashbackTncItemBindingImpl;
import com.nortazo.databinding.CircleAdapterItemViewBindingImpl;
import com.nortazo.databinding.ContactsItemViewBindingImpl;
import com.nortazo.databinding.CustomActionBarBindingImpl;
import com.nortazo.databinding.DatepickerdialogBindingImpl;
import com.nortazo.databinding.DeleteAccountOtpBoxBindingImpl;
import com.nortazo.databinding.DialogCashbackStatsBindingImpl;
import com.nortazo.databinding.DialogCashbackTcBindingImpl;
import com.nortazo.databinding.DialogCloseWebviewBindingImpl;
import com.nortazo.databinding.DialogCopyCouponCodeBindingImpl;
import com.nortazo.databinding.DialogNotenoughbalanceBindingImpl;
import com.nortazo.databinding.DialogOfferTcBindingImpl;
import com.nortazo.databinding.DialogOfferTcBindingSw600dpImpl;
import com.nortazo.databinding.DialogOfferTcBindingSw720dpImpl;
import com.nortazo.databinding.DialogRaiseTicketInfoBindingImpl;
import com.nortazo.databinding.DialogSessionExpiredBindingImpl;
import com.nortazo.databinding.DialogWalletPromocodeBindingImpl;
import com.nortazo.databinding.FragmentAccountBindingImpl;
import com.nortazo.databinding.FragmentAccountBindingSw720dpImpl;
import com.nortazo.databinding.FragmentAddBankDetailDialogBindingImpl;
import com.nortazo.databinding.FragmentAddBankDetailDialogBindingSw600dpImpl;
import com.nortazo.databinding.FragmentAddBankDetailDialogBindingSw720dpImpl;
import com.nortazo.databinding.FragmentBillsTransactionHistoryFragmentsBindingImpl;
import com.nortazo.databinding.FragmentChitfundBindingImpl;
import com.nortazo.databinding.FragmentChitsBindingImpl;
import com.nortazo.databinding.FragmentDealsBindingImpl;
import com.nortazo.databinding.FragmentDealsShimmerBindingImpl;
import com.nortazo.databinding.FragmentElectricityBillBindingImpl;
import com.nortazo.databinding.FragmentElectricityBillBindingSw600dpImpl;
import com.nortazo.databinding.FragmentElectricityBillBindingSw720dpImpl;
import com.nortazo.databinding.FragmentGasBindingImpl;
import com.nortazo.databinding.FragmentGasBindingSw600dpImpl;
import com.nortazo.databinding.FragmentGiftCardsBindingImpl;
import com.nortazo.databinding.FragmentGiftsCardTransactionHistoryBindingImpl;
import com.nortazo.databinding.FragmentHomeBindingImpl;
import com.nortazo.databinding.FragmentIntroBindingImpl;
import com.nortazo.databinding.FragmentLandlineBindingImpl;
import com.nortazo.databinding.FragmentLandlineBindingSw720dpImpl;
import com.nortazo.databinding.FragmentMobileRechargeBindingImpl;
import com.nortazo.databinding.FragmentMobileRechargeBindingSw600dpImpl;
import com.nortazo.databinding.FragmentMobileRechargeBindingSw720dpImpl;
import com.nortazo.databinding.FragmentNewChitsBindingImpl;
import com.nortazo.databinding.FragmentNewUsersBindingImpl;
import com.nortazo.databinding.FragmentNewUsersBindingSw600dpImpl;
import com.nortazo.databinding.FragmentPlansDetailBindingImpl;
import com.nortazo.databinding.FragmentRechargeDthBindingImpl;
import com.nortazo.databinding.FragmentStoreOffersBindingImpl;
import com.nortazo.databinding.FragmentTcOffersBindingImpl;
import com.nortazo.databinding.FragmentTopCategoryDealsBindingImpl;
import com.nortazo.databinding.FragmentTransferToBankDialogBindingImpl;
import com.nortazo.databinding.FragmentTransferToWalletDialogBindingImpl;
import com.nortazo.databinding.FragmentUpdateEmailOTpBoxBindingImpl;
import com.nortazo.databinding.FragmentVacantChitsBindingImpl;
import com.nortazo.databinding.FragmentWaterBindingImpl;
import com.nortazo.databinding.FragmentWaterBindingSw600dpImpl;
import com.nortazo.databinding.GiftCardBindingImpl;
import com.nortazo.databinding.ItemDealOfDayBindingImpl;
import com.nortazo.databinding.ItemGiftCardBindingImpl;
import com.nortazo.databinding.ItemOpreatorLinearBindingImpl;
import com.nortazo.databinding.ItemPopularTrendingBindingImpl;
import com.nortazo.databinding.ItemRechargePlanNewBindingImpl;
import com.nortazo.databinding.ItemRentListBindingImpl;
import com.nortazo.databinding.ItemSpinnerServiceBindingImpl;
import com.nortazo.databinding.LayoutNoCouponsBindingImpl;
import com.nortazo.databinding.LayoutNoCouponsBindingSw600dpImpl;
import com.nortazo.databinding.LayoutNoCouponsBindingSw720dpImpl;
import com.nortazo.databinding.MyearningrowBindingImpl;
import com.nortazo.databinding.NewchitsItemViewBindingImpl;
import com.nortazo.databinding.ProgressMessageDialogBindingImpl;
import com.nortazo.databinding.RaiseticketsucessdialogBindingImpl;
import com.nortazo.databinding.ResetpassworddialogBindingImpl;
import com.nortazo.databinding.SearchItemViewBindingImpl;
import com.nortazo.databinding.SimilarStoreViewBindingImpl;
import com.nortazo.databinding.SliderItemBindingImpl;
import com.nortazo.databinding.SliderItemShimmerBindingImpl;
import com.nortazo.databinding.SpinnerItemViewBindingImpl;
import com.nortazo.databinding.StoreOffersItemBindingImpl;
import com.nortazo.databinding.StoreOffersItemShimmerBindingImpl;
import com.nortazo.databinding.StoreOffersItemShimmerBindingSw600dpImpl;
import com.nortazo.databinding.StoreOffersItemShimmerBindingSw720dpImpl;
import com.nortazo.databinding.TcRecommendedItemBindingImpl;
import com.nortazo.databinding.TcoffersItemViewBindingImpl;
import com.nortazo.databinding.TickethistoryrowBindingImpl;
import com.nortazo.databinding.TopCategoryItemBindingImpl;
import com.nortazo.databinding.TopCategoryItemShimmerBindingImpl;
import com.nortazo.databinding.TransactionhistoryRowBindingImpl;
import com.nortazo.databinding.TransactionhistoryRowBindingSw600dpImpl;
import com.nortazo.databinding.TransactionhistoryRowBindingSw720dpImpl;
import com.nortazo.databinding.TrendingstoresItemBindingImpl;
import com.nortazo.databinding.TrendingstoresItemShimmerBindingImpl;
import com.nortazo.databinding.UpiextentionItemBindingImpl;
import com.nortazo.databinding.ViewMobileRechargeBindingImpl;
import com.nortazo.databinding.ViewMoreRowLayoutBindingImpl;
import com.nortazo.databinding.ViewShoppingBindingImpl;
import com.nortazo.databinding.ViewllBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every lookup goes through static tables, so any number of instances
 * behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The private constants are dense ids 1 to 140 used as switch labels. 0 is left unused because
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0 as "not one
   * of these layouts". Each value must stay unique and positive.
   */
  private static final int LAYOUT_ACTIVITYADDBANK = 1;

  /**
   * Values 1 to 136 follow the alphabetical order of the layout names, from activity_add_bank to
   * viewll; only equality is ever tested, so the order carries no behaviour.
   */
  private static final int LAYOUT_ACTIVITYADDMONEYTOWALLETACTVITY = 2;

  /**
   * Each name is LAYOUT_ plus the layout name upper-cased with its underscores removed:
   * activity_api_limit_actvity becomes LAYOUT_ACTIVITYAPILIMITACTVITY with value 3.
   */
  private static final int LAYOUT_ACTIVITYAPILIMITACTVITY = 3;

  private static final int LAYOUT_ACTIVITYAPPINTRO = 4;

  /**
   * One constant per layout name, not per folder: activity_bank_wallet_transfer has default,
   * sw600dp and sw720dp copies, all reached through value 5 and told apart later by tag.
   */
  private static final int LAYOUT_ACTIVITYBANKWALLETTRANSFER = 5;

  private static final int LAYOUT_ACTIVITYBANKWALLETTRANSFERDETAIL = 6;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYCHECKPLANS = 8;

  /**
   * activity_complete_payment, activity_complete_your_payment and
   * activity_complete_your_rent_payment (9, 11, 12) each have three folder copies; 10, between
   * them, has only the default copy.
   */
  private static final int LAYOUT_ACTIVITYCOMPLETEPAYMENT = 9;

  private static final int LAYOUT_ACTIVITYCOMPLETEYOURKYC = 10;

  private static final int LAYOUT_ACTIVITYCOMPLETEYOURPAYMENT = 11;

  private static final int LAYOUT_ACTIVITYCOMPLETEYOURRENTPAYMENT = 12;

  private static final int LAYOUT_ACTIVITYCONFIRMELECTRICITYPAYMENT = 13;

  private static final int LAYOUT_ACTIVITYCONFIRMWATERPAYMENT = 14;

  private static final int LAYOUT_ACTIVITYCONTACTLISTACTIVITY = 15;

  /**
   * Every constant appears in exactly two places in this class: its put in the static block and
   * its case label in the single-view getDataBinder, so adding a layout means a new value in both
   * plus its tag keys in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYCREATEACCOUNT = 16;

  private static final int LAYOUT_ACTIVITYDEALSMENUACTVITY = 17;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 18;

  private static final int LAYOUT_ACTIVITYEMAILSETTING = 19;

  private static final int LAYOUT_ACTIVITYGIFTCARDCONFIRMPAYMENTACTVITY = 20;

  private static final int LAYOUT_ACTIVITYGIFTCARDPURCHASE = 21;

  private static final int LAYOUT_ACTIVITYHOME = 22;

  private static final int LAYOUT_ACTIVITYINTROSCREEN = 23;

  private static final int LAYOUT_ACTIVITYLINKEDBANKSACCOUNTS = 24;

  private static final int LAYOUT_ACTIVITYLOCATIONPERMISSIONACTVITY = 25;

  /**
   * Value 26 for activity_login: its case tries three tags, so a login view from any of the three
   * folders resolves.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 26;

  private static final int LAYOUT_ACTIVITYMISSINGCASHBACK = 27;

  private static final int LAYOUT_ACTIVITYMYEARNINGDETAIL = 28;

  private static final int LAYOUT_ACTIVITYMYEARNINGS = 29;

  private static final int LAYOUT_ACTIVITYOTP = 30;

  private static final int LAYOUT_ACTIVITYPANDETAILS = 31;

  private static final int LAYOUT_ACTIVITYPAYMENTDETAILPAGE = 32;

  private static final int LAYOUT_ACTIVITYPAYMENTOPTIONS = 33;

  private static final int LAYOUT_ACTIVITYPERSONALINFORMATION = 34;

  private static final int LAYOUT_ACTIVITYRAISETICKET = 35;

  private static final int LAYOUT_ACTIVITYRECEIPT = 36;

  private static final int LAYOUT_ACTIVITYRECHARGE = 37;

  private static final int LAYOUT_ACTIVITYRECHARGESANDBILLVIEWMOREACTVITY = 38;

  private static final int LAYOUT_ACTIVITYREFERANDEARNACTIVITY = 39;

  private static final int LAYOUT_ACTIVITYRENT = 40;

  private static final int LAYOUT_ACTIVITYSECURITYACTVITY = 41;

  private static final int LAYOUT_ACTIVITYSELECTCIRCLEACTIVITY = 42;

  private static final int LAYOUT_ACTIVITYSPLASH = 43;

  /**
   * 44 (activity_store_detail) is one of four layouts with a sw720dp copy but no sw600dp copy; the
   * others are 51, 76 and 89.
   */
  private static final int LAYOUT_ACTIVITYSTOREDETAIL = 44;

  private static final int LAYOUT_ACTIVITYSTORESEARCH = 45;

  private static final int LAYOUT_ACTIVITYTCOFFERSACTVITY = 46;

  private static final int LAYOUT_ACTIVITYTICKETDETAIL = 47;

  private static final int LAYOUT_ACTIVITYTOPCATEGORIES = 48;

  private static final int LAYOUT_ACTIVITYTRANSACTIONHISTORY = 49;

  private static final int LAYOUT_ACTIVITYTRANSACTIONSDETAIL = 50;

  private static final int LAYOUT_ACTIVITYWALLETTRANSACTIONDEAIL = 51;

  /**
   * 52 (activity_wallet_transaction_history) has the opposite pair, default and sw600dp only, like
   * 84, 92 and 102.
   */
  private static final int LAYOUT_ACTIVITYWALLETTRANSACTIONHISTORY = 52;

  private static final int LAYOUT_ACTIVITYWEBVIEWACTVITY = 53;

  private static final int LAYOUT_ALLSTOREROW = 54;

  private static final int LAYOUT_ALLSTOREROWSUBCATEGORY = 55;

  private static final int LAYOUT_ALLSUBCATEGORY = 56;

  private static final int LAYOUT_BANKDETAILITEM = 57;

  private static final int LAYOUT_BANKTRANSFERHISTORYROW = 58;

  private static final int LAYOUT_CASHBACKITEMVIEW = 59;

  /**
   * The shimmer layout gets its own constant (60), separate from cashback_item_view's 59, because
   * R gives the two layouts separate ids.
   */
  private static final int LAYOUT_CASHBACKITEMVIEWSHIMMER = 60;

  private static final int LAYOUT_CASHBACKTNCITEM = 61;

  private static final int LAYOUT_CIRCLEADAPTERITEMVIEW = 62;

  private static final int LAYOUT_CONTACTSITEMVIEW = 63;

  private static final int LAYOUT_CUSTOMACTIONBAR = 64;

  private static final int LAYOUT_DATEPICKERDIALOG = 65;

  private static final int LAYOUT_DELETEACCOUNTOTPBOX = 66;

  private static final int LAYOUT_DIALOGCASHBACKSTATS = 67;

  private static final int LAYOUT_DIALOGCASHBACKTC = 68;

  private static final int LAYOUT_DIALOGCLOSEWEBVIEW = 69;

  private static final int LAYOUT_DIALOGCOPYCOUPONCODE = 70;

  private static final int LAYOUT_DIALOGNOTENOUGHBALANCE = 71;

  /**
   * 72 (dialog_offer_tc) is the only dialog_ layout with three folder copies.
   */
  private static final int LAYOUT_DIALOGOFFERTC = 72;

  private static final int LAYOUT_DIALOGRAISETICKETINFO = 73;

  private static final int LAYOUT_DIALOGSESSIONEXPIRED = 74;

  private static final int LAYOUT_DIALOGWALLETPROMOCODE = 75;

  /**
   * 76 (fragment_account) has default and sw720dp copies only, so a view tagged from
   * layout-sw600dp would throw in its case.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 76;

  private static final int LAYOUT_FRAGMENTADDBANKDETAILDIALOG = 77;

  private static final int LAYOUT_FRAGMENTBILLSTRANSACTIONHISTORYFRAGMENTS = 78;

  private static final int LAYOUT_FRAGMENTCHITFUND = 79;

  private static final int LAYOUT_FRAGMENTCHITS = 80;

  private static final int LAYOUT_FRAGMENTDEALS = 81;

  private static final int LAYOUT_FRAGMENTDEALSSHIMMER = 82;

  private static final int LAYOUT_FRAGMENTELECTRICITYBILL = 83;

  private static final int LAYOUT_FRAGMENTGAS = 84;

  private static final int LAYOUT_FRAGMENTGIFTCARDS = 85;

  private static final int LAYOUT_FRAGMENTGIFTSCARDTRANSACTIONHISTORY = 86;

  private static final int LAYOUT_FRAGMENTHOME = 87;

  private static final int LAYOUT_FRAGMENTINTRO = 88;

  private static final int LAYOUT_FRAGMENTLANDLINE = 89;

  private static final int LAYOUT_FRAGMENTMOBILERECHARGE = 90;

  private static final int LAYOUT_FRAGMENTNEWCHITS = 91;

  private static final int LAYOUT_FRAGMENTNEWUSERS = 92;

  private static final int LAYOUT_FRAGMENTPLANSDETAIL = 93;

  private static final int LAYOUT_FRAGMENTRECHARGEDTH = 94;

  private static final int LAYOUT_FRAGMENTSTOREOFFERS = 95;

  private static final int LAYOUT_FRAGMENTTCOFFERS = 96;

  private static final int LAYOUT_FRAGMENTTOPCATEGORYDEALS = 97;

  private static final int LAYOUT_FRAGMENTTRANSFERTOBANKDIALOG = 98;

  private static final int LAYOUT_FRAGMENTTRANSFERTOWALLETDIALOG = 99;

  /**
   * Under the naming rule fragment_update_email_o_tp_box becomes ...UPDATEEMAILOTPBOX, value 100;
   * the layout name's own spelling is kept in R and in the tags.
   */
  private static final int LAYOUT_FRAGMENTUPDATEEMAILOTPBOX = 100;

  private static final int LAYOUT_FRAGMENTVACANTCHITS = 101;

  private static final int LAYOUT_FRAGMENTWATER = 102;

  private static final int LAYOUT_GIFTCARD = 103;

  private static final int LAYOUT_ITEMDEALOFDAY = 104;

  private static final int LAYOUT_ITEMGIFTCARD = 105;

  private static final int LAYOUT_ITEMOPREATORLINEAR = 106;

  private static final int LAYOUT_ITEMPOPULARTRENDING = 107;

  private static final int LAYOUT_ITEMRECHARGEPLANNEW = 108;

  private static final int LAYOUT_ITEMRENTLIST = 109;

  private static final int LAYOUT_ITEMSPINNERSERVICE = 110;

  /**
   * 111 (layout_no_coupons) has default, sw600dp and sw720dp copies, as do 123 and 129 among the
   * row and item layouts.
   */
  private static final int LAYOUT_LAYOUTNOCOUPONS = 111;

  private static final int LAYOUT_MYEARNINGROW = 112;

  private static final int LAYOUT_NEWCHITSITEMVIEW = 113;

  private static final int LAYOUT_PROGRESSMESSAGEDIALOG = 114;

  private static final int LAYOUT_RAISETICKETSUCESSDIALOG = 115;

  private static final int LAYOUT_RESETPASSWORDDIALOG = 116;

  private static final int LAYOUT_SEARCHITEMVIEW = 117;

  private static final int LAYOUT_SIMILARSTOREVIEW = 118;

  private static final int LAYOUT_SLIDERITEM = 119;

  private static final int LAYOUT_SLIDERITEMSHIMMER = 120;

  private static final int LAYOUT_SPINNERITEMVIEW = 121;

  private static final int LAYOUT_STOREOFFERSITEM = 122;

  private static final int LAYOUT_STOREOFFERSITEMSHIMMER = 123;

  private static final int LAYOUT_TCRECOMMENDEDITEM = 124;

  private static final int LAYOUT_TCOFFERSITEMVIEW = 125;

  private static final int LAYOUT_TICKETHISTORYROW = 126;

  private static final int LAYOUT_TOPCATEGORYITEM = 127;

  private static final int LAYOUT_TOPCATEGORYITEMSHIMMER = 128;

  private static final int LAYOUT_TRANSACTIONHISTORYROW = 129;

  private static final int LAYOUT_TRENDINGSTORESITEM = 130;

  private static final int LAYOUT_TRENDINGSTORESITEMSHIMMER = 131;

  private static final int LAYOUT_UPIEXTENTIONITEM = 132;

  private static final int LAYOUT_VIEWMOBILERECHARGE = 133;

  private static final int LAYOUT_VIEWMOREROWLAYOUT = 134;

  private static final int LAYOUT_VIEWSHOPPING = 135;

  private static final int LAYOUT_VIEWLL = 136;

  /**
   * 137 to 140 come after viewll even though their names would sort earlier; the switch and the
   * lookup treat them exactly like the rest.
   */
  private static final int LAYOUT_ACTIVITYNETWORKERROR = 137;

  private static final int LAYOUT_ACTIVITYSERVERISSUEORNODATAACTVITY = 138;

  private static final int LAYOUT_LAYOUTOFFERDESCSINGLEITEM = 139;

  /**
   * 140 is the highest value and equals the SparseIntArray capacity below; a new layout would take
   * 141.
   */
  private static final int LAYOUT_LOADER = 140;

  /**
   * Keys are R.layout ids, values the constants above; the initial capacity 140 equals the number
   * of put calls in the static block. It is filled once when the class initializes, before any
   * method here can run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(140);

  static {
    // Each put ties one R.layout field to its constant; the switch in getDataBinder only ever sees
    // the constant. For R.layout.activity_add_bank the stored value is 1. A key put twice would
    // keep the later value, since SparseIntArray.put replaces an existing mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_add_bank, LAYOUT_ACTIVITYADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_add_moneyto_wallet_actvity, LAYOUT_ACTIVITYADDMONEYTOWALLETACTVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_api_limit_actvity, LAYOUT_ACTIVITYAPILIMITACTVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_app_intro, LAYOUT_ACTIVITYAPPINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_bank_wallet_transfer, LAYOUT_ACTIVITYBANKWALLETTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_bank_wallet_transfer_detail, LAYOUT_ACTIVITYBANKWALLETTRANSFERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_check_plans, LAYOUT_ACTIVITYCHECKPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_complete_payment, LAYOUT_ACTIVITYCOMPLETEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_complete_your_kyc, LAYOUT_ACTIVITYCOMPLETEYOURKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_complete_your_payment, LAYOUT_ACTIVITYCOMPLETEYOURPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_complete_your_rent_payment, LAYOUT_ACTIVITYCOMPLETEYOURRENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_confirm_electricity_payment, LAYOUT_ACTIVITYCONFIRMELECTRICITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_confirm_water_payment, LAYOUT_ACTIVITYCONFIRMWATERPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_contact_list_activity, LAYOUT_ACTIVITYCONTACTLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_create_account, LAYOUT_ACTIVITYCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_deals_menu_actvity, LAYOUT_ACTIVITYDEALSMENUACTVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_email_setting, LAYOUT_ACTIVITYEMAILSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_gift_card_confirm_payment_actvity, LAYOUT_ACTIVITYGIFTCARDCONFIRMPAYMENTACTVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_gift_card_purchase, LAYOUT_ACTIVITYGIFTCARDPURCHASE);
    // After this put, get(R.layout.activity_home) returns 22, which selects the case that builds
    // ActivityHomeBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_intro_screen, LAYOUT_ACTIVITYINTROSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_linked_banks_accounts, LAYOUT_ACTIVITYLINKEDBANKSACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_location_permission_actvity, LAYOUT_ACTIVITYLOCATIONPERMISSIONACTVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_missing_cashback, LAYOUT_ACTIVITYMISSINGCASHBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_my_earning_detail, LAYOUT_ACTIVITYMYEARNINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_my_earnings, LAYOUT_ACTIVITYMYEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_pan_details, LAYOUT_ACTIVITYPANDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_payment_detail_page, LAYOUT_ACTIVITYPAYMENTDETAILPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_payment_options, LAYOUT_ACTIVITYPAYMENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_personal_information, LAYOUT_ACTIVITYPERSONALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_raise_ticket, LAYOUT_ACTIVITYRAISETICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_receipt, LAYOUT_ACTIVITYRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_recharges_and_bill_view_more_actvity, LAYOUT_ACTIVITYRECHARGESANDBILLVIEWMOREACTVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_refer_and_earn_activity, LAYOUT_ACTIVITYREFERANDEARNACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_rent, LAYOUT_ACTIVITYRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_security_actvity, LAYOUT_ACTIVITYSECURITYACTVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_select_circle_activity, LAYOUT_ACTIVITYSELECTCIRCLEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_store_detail, LAYOUT_ACTIVITYSTOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_store_search, LAYOUT_ACTIVITYSTORESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_tcoffers_actvity, LAYOUT_ACTIVITYTCOFFERSACTVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_ticket_detail, LAYOUT_ACTIVITYTICKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_top_categories, LAYOUT_ACTIVITYTOPCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_transaction_history, LAYOUT_ACTIVITYTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_transactions_detail, LAYOUT_ACTIVITYTRANSACTIONSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_wallet_transaction_deail, LAYOUT_ACTIVITYWALLETTRANSACTIONDEAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_wallet_transaction_history, LAYOUT_ACTIVITYWALLETTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_web_view_actvity, LAYOUT_ACTIVITYWEBVIEWACTVITY);
    // Row layouts follow the same pattern: R.layout.allstorerow is stored with value 54.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.allstorerow, LAYOUT_ALLSTOREROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.allstorerowsubcategory, LAYOUT_ALLSTOREROWSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.allsubcategory, LAYOUT_ALLSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.bank_detail_item, LAYOUT_BANKDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.banktransferhistoryrow, LAYOUT_BANKTRANSFERHISTORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.cashback_item_view, LAYOUT_CASHBACKITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.cashback_item_view_shimmer, LAYOUT_CASHBACKITEMVIEWSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.cashback_tnc_item, LAYOUT_CASHBACKTNCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.circle_adapter_item_view, LAYOUT_CIRCLEADAPTERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.contacts_item_view, LAYOUT_CONTACTSITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.custom_action_bar, LAYOUT_CUSTOMACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.datepickerdialog, LAYOUT_DATEPICKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.delete_account_otp_box, LAYOUT_DELETEACCOUNTOTPBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.dialog_cashback_stats, LAYOUT_DIALOGCASHBACKSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.dialog_cashback_tc, LAYOUT_DIALOGCASHBACKTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.dialog_close_webview, LAYOUT_DIALOGCLOSEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.dialog_copy_coupon_code, LAYOUT_DIALOGCOPYCOUPONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.dialog_notenoughbalance, LAYOUT_DIALOGNOTENOUGHBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.dialog_offer_tc, LAYOUT_DIALOGOFFERTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.dialog_raise_ticket_info, LAYOUT_DIALOGRAISETICKETINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.dialog_session_expired, LAYOUT_DIALOGSESSIONEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.dialog_wallet_promocode, LAYOUT_DIALOGWALLETPROMOCODE);
    // The order of these puts does not affect lookups, since SparseIntArray keeps its keys sorted;
    // it only mirrors the constant numbering.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.fragment_add_bank_detail_dialog, LAYOUT_FRAGMENTADDBANKDETAILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.fragment_bills_transaction_history_fragments, LAYOUT_FRAGMENTBILLSTRANSACTIONHISTORYFRAGMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.fragment_chitfund, LAYOUT_FRAGMENTCHITFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.fragment_chits, LAYOUT_FRAGMENTCHITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.fragment_deals, LAYOUT_FRAGMENTDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.fragment_deals_shimmer, LAYOUT_FRAGMENTDEALSSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.fragment_electricity_bill, LAYOUT_FRAGMENTELECTRICITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.fragment_gas, LAYOUT_FRAGMENTGAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.fragment_gift_cards, LAYOUT_FRAGMENTGIFTCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.fragment_gifts_card_transaction_history, LAYOUT_FRAGMENTGIFTSCARDTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.fragment_intro, LAYOUT_FRAGMENTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.fragment_landline, LAYOUT_FRAGMENTLANDLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.fragment_mobile_recharge, LAYOUT_FRAGMENTMOBILERECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.fragment_new_chits, LAYOUT_FRAGMENTNEWCHITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.fragment_new_users, LAYOUT_FRAGMENTNEWUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.fragment_plans_detail, LAYOUT_FRAGMENTPLANSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.fragment_recharge_dth, LAYOUT_FRAGMENTRECHARGEDTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.fragment_store_offers, LAYOUT_FRAGMENTSTOREOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.fragment_tc_offers, LAYOUT_FRAGMENTTCOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.fragment_top_category_deals, LAYOUT_FRAGMENTTOPCATEGORYDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.fragment_transfer_to_bank_dialog, LAYOUT_FRAGMENTTRANSFERTOBANKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.fragment_transfer_to_wallet_dialog, LAYOUT_FRAGMENTTRANSFERTOWALLETDIALOG);
    // fragment_update_email_o_tp_box is stored with 100, the value behind
    // LAYOUT_FRAGMENTUPDATEEMAILOTPBOX.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.fragment_update_email_o_tp_box, LAYOUT_FRAGMENTUPDATEEMAILOTPBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.fragment_vacant_chits, LAYOUT_FRAGMENTVACANTCHITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.fragment_water, LAYOUT_FRAGMENTWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.gift_card, LAYOUT_GIFTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.item_deal_of_day, LAYOUT_ITEMDEALOFDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.item_gift_card, LAYOUT_ITEMGIFTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.item_opreator_linear, LAYOUT_ITEMOPREATORLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.item_popular_trending, LAYOUT_ITEMPOPULARTRENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.item_recharge_plan_new, LAYOUT_ITEMRECHARGEPLANNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.item_rent_list, LAYOUT_ITEMRENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.item_spinner_service, LAYOUT_ITEMSPINNERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.layout_no_coupons, LAYOUT_LAYOUTNOCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.myearningrow, LAYOUT_MYEARNINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.newchits_item_view, LAYOUT_NEWCHITSITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.progress_message_dialog, LAYOUT_PROGRESSMESSAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.raiseticketsucessdialog, LAYOUT_RAISETICKETSUCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.resetpassworddialog, LAYOUT_RESETPASSWORDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.search_item_view, LAYOUT_SEARCHITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.similar_store_view, LAYOUT_SIMILARSTOREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.slider_item, LAYOUT_SLIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.slider_item_shimmer, LAYOUT_SLIDERITEMSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.spinner_item_view, LAYOUT_SPINNERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.store_offers_item, LAYOUT_STOREOFFERSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.store_offers_item_shimmer, LAYOUT_STOREOFFERSITEMSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.tc_recommended_item, LAYOUT_TCRECOMMENDEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.tcoffers_item_view, LAYOUT_TCOFFERSITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.tickethistoryrow, LAYOUT_TICKETHISTORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.top_category_item, LAYOUT_TOPCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.top_category_item_shimmer, LAYOUT_TOPCATEGORYITEMSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.transactionhistory_row, LAYOUT_TRANSACTIONHISTORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.trendingstores_item, LAYOUT_TRENDINGSTORESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.trendingstores_item_shimmer, LAYOUT_TRENDINGSTORESITEMSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.upiextention_item, LAYOUT_UPIEXTENTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.view_mobile_recharge, LAYOUT_VIEWMOBILERECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.view_more_row_layout, LAYOUT_VIEWMOREROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.view_shopping, LAYOUT_VIEWSHOPPING);
    // viewll takes 136; the four puts after it carry 137 to 140.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.viewll, LAYOUT_VIEWLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_network_error, LAYOUT_ACTIVITYNETWORKERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.activity_server_issue_or_no_data_actvity, LAYOUT_ACTIVITYSERVERISSUEORNODATAACTVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.layout_offer_desc_singleitem, LAYOUT_LAYOUTOFFERDESCSINGLEITEM);
    // The last put, loader with 140; an R.layout id outside these 140 reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.nortazo.R.layout.loader, LAYOUT_LOADER);
  }

  /**
   * Builds the binding for a single root view. The R.layout id is translated to a local constant
   * first; ids missing from INTERNAL_LAYOUT_ID_LOOKUP come back as 0 and make the method return
   * null without reading the tag. For a known layout the view's tag picks the class: for
   * R.layout.activity_login with tag "layout-sw720dp/activity_login_0" the lookup gives 26 and the
   * result is an ActivityLoginBindingSw720dpImpl built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 when layoutId has no entry; no stored value is 0 or negative, so the test
    // below means "found".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Lookup first, tag second: an untagged view of a layout unknown here leads to null, not an
    // exception.
    if(localizedLayoutId > 0) {
      // tag is an Object; each case calls literal.equals(tag), which is false for a non-String
      // tag, so such a tag ends in that case's IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag on a known layout is a hard error, a RuntimeException, rather than a null
        // return.
        throw new RuntimeException("view must have a tag");
      }
      // Every case block ends in a return or a throw, so no case falls through to the next label.
      // The literals compared are the same strings InnerLayoutIdLookup uses as keys.
      switch(localizedLayoutId) {
        // Value 1 (activity_add_bank) accepts three tags, one per layout folder; the folder prefix
        // in the tag alone decides which of the three classes is built, the view itself is not
        // inspected.
        case  LAYOUT_ACTIVITYADDBANK: {
          if ("layout/activity_add_bank_0".equals(tag)) {
            return new ActivityAddBankBindingImpl(component, view);
          }
          // Tested only after the default comparison fails; exact equality means at most one of
          // these tests can succeed, so their order never changes the result.
          if ("layout-sw600dp/activity_add_bank_0".equals(tag)) {
            return new ActivityAddBankBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/activity_add_bank_0".equals(tag)) {
            return new ActivityAddBankBindingSw720dpImpl(component, view);
          }
          // Reached for a tag from none of the three folders; e.g. tag
          // "layout-land/activity_add_bank_0" gives the message "The tag for activity_add_bank is
          // invalid. Received: layout-land/activity_add_bank_0".
          throw new IllegalArgumentException("The tag for activity_add_bank is invalid. Received: " + tag);
        }
        // Value 2: a single accepted tag, so only a view inflated from the plain layout/ copy of
        // activity_add_moneyto_wallet_actvity gets a binding.
        case  LAYOUT_ACTIVITYADDMONEYTOWALLETACTVITY: {
          if ("layout/activity_add_moneyto_wallet_actvity_0".equals(tag)) {
            return new ActivityAddMoneytoWalletActvityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_moneyto_wallet_actvity is invalid. Received: " + tag);
        }
        // Value 3: single-tag case; the literal must equal the key stored for this layout in
        // InnerLayoutIdLookup, or getLayoutId and this method would disagree about the tag.
        case  LAYOUT_ACTIVITYAPILIMITACTVITY: {
          if ("layout/activity_api_limit_actvity_0".equals(tag)) {
            return new ActivityApiLimitActvityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_api_limit_actvity is invalid. Received: " + tag);
        }
        // Value 4 (activity_app_intro): one folder, one class; any other tag, even the tag of a
        // different layout, throws instead of returning null.
        case  LAYOUT_ACTIVITYAPPINTRO: {
          if ("layout/activity_app_intro_0".equals(tag)) {
            return new ActivityAppIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_intro is invalid. Received: " + tag);
        }
        // Value 5 (activity_bank_wallet_transfer): default, sw600dp and sw720dp tags, each with
        // its own generated class.
        case  LAYOUT_ACTIVITYBANKWALLETTRANSFER: {
          if ("layout/activity_bank_wallet_transfer_0".equals(tag)) {
            return new ActivityBankWalletTransferBindingImpl(component, view);
          }
          if ("layout-sw600dp/activity_bank_wallet_transfer_0".equals(tag)) {
            return new ActivityBankWalletTransferBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/activity_bank_wallet_transfer_0".equals(tag)) {
            return new ActivityBankWalletTransferBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_wallet_transfer is invalid. Received: " + tag);
        }
        // Value 6: the _detail layout has its own R.layout id, separate from value 5, so its views
        // never reach the three-way case above.
        case  LAYOUT_ACTIVITYBANKWALLETTRANSFERDETAIL: {
          if ("layout/activity_bank_wallet_transfer_detail_0".equals(tag)) {
            return new ActivityBankWalletTransferDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_wallet_transfer_detail is invalid. Received: " + tag);
        }
        // Value 7 (activity_change_password): one tag; the comparison is case-sensitive, so
        // "Layout/activity_change_password_0" would not match and would throw.
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        // Value 8 (activity_check_plans): a three-way choice by folder prefix; the default test
        // runs first, but order cannot alter which class is built.
        case  LAYOUT_ACTIVITYCHECKPLANS: {
          if ("layout/activity_check_plans_0".equals(tag)) {
            return new ActivityCheckPlansBindingImpl(component, view);
          }
          if ("layout-sw600dp/activity_check_plans_0".equals(tag)) {
            return new ActivityCheckPlansBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/activity_check_plans_0".equals(tag)) {
            return new ActivityCheckPlansBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_plans is invalid. Received: " + tag);
        }
        // Value 9 (activity_complete_payment): the same three folder prefixes as value 1, each
        // paired with its own class.
        case  LAYOUT_ACTIVITYCOMPLETEPAYMENT: {
          if ("layout/activity_complete_payment_0".equals(tag)) {
            return new ActivityCompletePaymentBindingImpl(component, view);
          }
          if ("layout-sw600dp/activity_complete_payment_0".equals(tag)) {
            return new ActivityCompletePaymentBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/activity_complete_payment_0".equals(tag)) {
            return new ActivityCompletePaymentBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complete_payment is invalid. Received: " + tag);
        }
        // Value 10 sits between two three-folder layouts but has only the default copy, so sw600dp
        // or sw720dp tags throw here.
        case  LAYOUT_ACTIVITYCOMPLETEYOURKYC: {
          if ("layout/activity_complete_your_kyc_0".equals(tag)) {
            return new ActivityCompleteYourKycBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complete_your_kyc is invalid. Received: " + tag);
        }
        // Value 11 (activity_complete_your_payment): three tags; the name differs from value 9
        // only by "your_", and each layout keeps its own literals.
        case  LAYOUT_ACTIVITYCOMPLETEYOURPAYMENT: {
          if ("layout/activity_complete_your_payment_0".equals(tag)) {
            return new ActivityCompleteYourPaymentBindingImpl(component, view);
          }
          if ("layout-sw600dp/activity_complete_your_payment_0".equals(tag)) {
            return new ActivityCompleteYourPaymentBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/activity_complete_your_payment_0".equals(tag)) {
            return new ActivityCompleteYourPaymentBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complete_your_payment is invalid. Received: " + tag);
        }
        // Value 12 (activity_complete_your_rent_payment): three tags, still compared by
        // whole-string equality, never by prefix.
        case  LAYOUT_ACTIVITYCOMPLETEYOURRENTPAYMENT: {
          if ("layout/activity_complete_your_rent_payment_0".equals(tag)) {
            return new ActivityCompleteYourRentPaymentBindingImpl(component, view);
          }
          if ("layout-sw600dp/activity_complete_your_rent_payment_0".equals(tag)) {
            return new ActivityCompleteYourRentPaymentBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/activity_complete_your_rent_payment_0".equals(tag)) {
            return new ActivityCompleteYourRentPaymentBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complete_your_rent_payment is invalid. Received: " + tag);
        }
        // Value 13: only the default-folder tag of activity_confirm_electricity_payment is
        // accepted; this block runs only after the null-tag check has passed.
        case  LAYOUT_ACTIVITYCONFIRMELECTRICITYPAYMENT: {
          if ("layout/activity_confirm_electricity_payment_0".equals(tag)) {
            return new ActivityConfirmElectricityPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_electricity_payment is invalid. Received: " + tag);
        }
        // Value 14 (activity_confirm_water_payment): a single default-folder tag.
        case  LAYOUT_ACTIVITYCONFIRMWATERPAYMENT: {
          if ("layout/activity_confirm_water_payment_0".equals(tag)) {
            return new ActivityConfirmWaterPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_water_payment is invalid. Received: " + tag);
        }
        // Value 15: the layout name itself ends in _activity, so the tag reads
        // "layout/activity_contact_list_activity_0"; the literal keeps that spelling.
        case  LAYOUT_ACTIVITYCONTACTLISTACTIVITY: {
          if ("layout/activity_contact_list_activity_0".equals(tag)) {
            return new ActivityContactListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_list_activity is invalid. Received: " + tag);
        }
        // Value 16 (activity_create_account): one accepted tag; a mismatch throws
        // IllegalArgumentException, unlike the RuntimeException of the null-tag case.
        case  LAYOUT_ACTIVITYCREATEACCOUNT: {
          if ("layout/activity_create_account_0".equals(tag)) {
            return new ActivityCreateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_account is invalid. Received: " + tag);
        }
        // Value 17: the name keeps "actvity" as spelled in R.layout; a tag spelled "activity"
        // would not match.
        case  LAYOUT_ACTIVITYDEALSMENUACTVITY: {
          if ("layout/activity_deals_menu_actvity_0".equals(tag)) {
            return new ActivityDealsMenuActvityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deals_menu_actvity is invalid. Received: " + tag);
        }
        // Value 18 (activity_edit_profile): one tag; returning from inside the if means the throw
        // after it runs only on a mismatch.
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        // Value 19 (activity_email_setting): default folder only.
        case  LAYOUT_ACTIVITYEMAILSETTING: {
          if ("layout/activity_email_setting_0".equals(tag)) {
            return new ActivityEmailSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_email_setting is invalid. Received: " + tag);
        }
        // Value 20 (activity_gift_card_confirm_payment_actvity): single tag, single class.
        case  LAYOUT_ACTIVITYGIFTCARDCONFIRMPAYMENTACTVITY: {
          if ("layout/activity_gift_card_confirm_payment_actvity_0".equals(tag)) {
            return new ActivityGiftCardConfirmPaymentActvityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gift_card_confirm_payment_actvity is invalid. Received: " + tag);
        }
        // Value 21: activity_gift_card_purchase has one folder copy, so one comparison decides
        // between a binding and the exception.
        case  LAYOUT_ACTIVITYGIFTCARDPURCHASE: {
          if ("layout/activity_gift_card_purchase_0".equals(tag)) {
            return new ActivityGiftCardPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gift_card_purchase is invalid. Received: " + tag);
        }
        // Value 22 (activity_home): getDataBinder(component, view, R.layout.activity_home) with
        // tag "layout/activity_home_0" returns an ActivityHomeBindingImpl.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        // Value 23 (activity_intro_screen): default-folder tag only.
        case  LAYOUT_ACTIVITYINTROSCREEN: {
          if ("layout/activity_intro_screen_0".equals(tag)) {
            return new ActivityIntroScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro_screen is invalid. Received: " + tag);
        }
        // Value 24 (activity_linked_banks_accounts): one tag.
        case  LAYOUT_ACTIVITYLINKEDBANKSACCOUNTS: {
          if ("layout/activity_linked_banks_accounts_0".equals(tag)) {
            return new ActivityLinkedBanksAccountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_linked_banks_accounts is invalid. Received: " + tag);
        }
        // Value 25: one tag; the layout keeps the "actvity" spelling in both the tag and the error
        // message.
        case  LAYOUT_ACTIVITYLOCATIONPERMISSIONACTVITY: {
          if ("layout/activity_location_permission_actvity_0".equals(tag)) {
            return new ActivityLocationPermissionActvityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_permission_actvity is invalid. Received: " + tag);
        }
        // Value 26 (activity_login): three folders. A view tagged
        // "layout-sw600dp/activity_login_0" fails the first test and builds
        // ActivityLoginBindingSw600dpImpl at the second.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          if ("layout-sw600dp/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Value 27 (activity_missing_cashback): one accepted tag.
        case  LAYOUT_ACTIVITYMISSINGCASHBACK: {
          if ("layout/activity_missing_cashback_0".equals(tag)) {
            return new ActivityMissingCashbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_missing_cashback is invalid. Received: " + tag);
        }
        // Value 28 (activity_my_earning_detail): three folder tags.
        case  LAYOUT_ACTIVITYMYEARNINGDETAIL: {
          if ("layout/activity_my_earning_detail_0".equals(tag)) {
            return new ActivityMyEarningDetailBindingImpl(component, view);
          }
          if ("layout-sw600dp/activity_my_earning_detail_0".equals(tag)) {
            return new ActivityMyEarningDetailBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/activity_my_earning_detail_0".equals(tag)) {
            return new ActivityMyEarningDetailBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_earning_detail is invalid. Received: " + tag);
        }
        // Value 29: activity_my_earnings is a separate layout from value 28, with its own three
        // tags and three classes.
        case  LAYOUT_ACTIVITYMYEARNINGS: {
          if ("layout/activity_my_earnings_0".equals(tag)) {
            return new ActivityMyEarningsBindingImpl(component, view);
          }
          if ("layout-sw600dp/activity_my_earnings_0".equals(tag)) {
            return new ActivityMyEarningsBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/activity_my_earnings_0".equals(tag)) {
            return new ActivityMyEarningsBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_earnings is invalid. Received: " + tag);
        }
        // Value 30 (activity_otp): three folder tags, each paired with a class whose name carries
        // the same qualifier (Sw600dp, Sw720dp).
        case  LAYOUT_ACTIVITYOTP: {
          if ("layout/activity_otp_0".equals(tag)) {
            return new ActivityOtpBindingImpl(component, view);
          }
          if ("layout-sw600dp/activity_otp_0".equals(tag)) {
            return new ActivityOtpBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/activity_otp_0".equals(tag)) {
            return new ActivityOtpBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
        }
        // Value 31 (activity_pan_details): single tag.
        case  LAYOUT_ACTIVITYPANDETAILS: {
          if ("layout/activity_pan_details_0".equals(tag)) {
            return new ActivityPanDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pan_details is invalid. Received: " + tag);
        }
        // Value 32 (activity_payment_detail_page): three tags.
        case  LAYOUT_ACTIVITYPAYMENTDETAILPAGE: {
          if ("layout/activity_payment_detail_page_0".equals(tag)) {
            return new ActivityPaymentDetailPageBindingImpl(component, view);
          }
          if ("layout-sw600dp/activity_payment_detail_page_0".equals(tag)) {
            return new ActivityPaymentDetailPageBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/activity_payment_detail_page_0".equals(tag)) {
            return new ActivityPaymentDetailPageBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_detail_page is invalid. Received: " + tag);
        }
        // Value 33 (activity_payment_options): three tags; a fourth folder copy would need a new
        // literal here and a new key in InnerLayoutIdLookup.
        case  LAYOUT_ACTIVITYPAYMENTOPTIONS: {
          if ("layout/activity_payment_options_0".equals(tag)) {
            return new ActivityPaymentOptionsBindingImpl(component, view);
          }
          if ("layout-sw600dp/activity_payment_options_0".equals(tag)) {
            return new ActivityPaymentOptionsBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/activity_payment_options_0".equals(tag)) {
            return new ActivityPaymentOptionsBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_options is invalid. Received: " + tag);
        }
        // Value 34 (activity_personal_information): three tags.
        case  LAYOUT_ACTIVITYPERSONALINFORMATION: {
          if ("layout/activity_personal_information_0".equals(tag)) {
            return new ActivityPersonalInformationBindingImpl(component, view);
          }
          if ("layout-sw600dp/activity_personal_information_0".equals(tag)) {
            return new ActivityPersonalInformationBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/activity_personal_information_0".equals(tag)) {
            return new ActivityPersonalInformationBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_information is invalid. Received: " + tag);
        }
        // Value 35 (activity_raise_ticket): three tags.
        case  LAYOUT_ACTIVITYRAISETICKET: {
          if ("layout/activity_raise_ticket_0".equals(tag)) {
            return new ActivityRaiseTicketBindingImpl(component, view);
          }
          if ("layout-sw600dp/activity_raise_ticket_0".equals(tag)) {
            return new ActivityRaiseTicketBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/activity_raise_ticket_0".equals(tag)) {
            return new ActivityRaiseTicketBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_raise_ticket is invalid. Received: " + tag);
        }
        // Value 36 (activity_receipt): one tag.
        case  LAYOUT_ACTIVITYRECEIPT: {
          if ("layout/activity_receipt_0".equals(tag)) {
            return new ActivityReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receipt is invalid. Received: " + tag);
        }
        // Value 37: activity_recharge, distinct from value 38 whose name only starts the same way;
        // the full-string comparison keeps them apart.
        case  LAYOUT_ACTIVITYRECHARGE: {
          if ("layout/activity_recharge_0".equals(tag)) {
            return new ActivityRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
        }
        // Value 38 (activity_recharges_and_bill_view_more_actvity): one tag.
        case  LAYOUT_ACTIVITYRECHARGESANDBILLVIEWMOREACTVITY: {
          if ("layout/activity_recharges_and_bill_view_more_actvity_0".equals(tag)) {
            return new ActivityRechargesAndBillViewMoreActvityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharges_and_bill_view_more_actvity is invalid. Received: " + tag);
        }
        // Value 39 (activity_refer_and_earn_activity): one tag.
        case  LAYOUT_ACTIVITYREFERANDEARNACTIVITY: {
          if ("layout/activity_refer_and_earn_activity_0".equals(tag)) {
            return new ActivityReferAndEarnActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refer_and_earn_activity is invalid. Received: " + tag);
        }
        // Value 40 (activity_rent): one tag; the rent payment layout of value 12 is a different
        // R.layout id with three tags.
        case  LAYOUT_ACTIVITYRENT: {
          if ("layout/activity_rent_0".equals(tag)) {
            return new ActivityRentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rent is invalid. Received: " + tag);
        }
        // Value 41 (activity_security_actvity): three tags.
        case  LAYOUT_ACTIVITYSECURITYACTVITY: {
          if ("layout/activity_security_actvity_0".equals(tag)) {
            return new ActivitySecurityActvityBindingImpl(component, view);
          }
          if ("layout-sw600dp/activity_security_actvity_0".equals(tag)) {
            return new ActivitySecurityActvityBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/activity_security_actvity_0".equals(tag)) {
            return new ActivitySecurityActvityBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_security_actvity is invalid. Received: " + tag);
        }
        // Value 42 (activity_select_circle_activity): three tags.
        case  LAYOUT_ACTIVITYSELECTCIRCLEACTIVITY: {
          if ("layout/activity_select_circle_activity_0".equals(tag)) {
            return new ActivitySelectCircleActivityBindingImpl(component, view);
          }
          if ("layout-sw600dp/activity_select_circle_activity_0".equals(tag)) {
            return new ActivitySelectCircleActivityBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/activity_select_circle_activity_0".equals(tag)) {
            return new ActivitySelectCircleActivityBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_circle_activity is invalid. Received: " + tag);
        }
        // Value 43 (activity_splash): one tag.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // Value 44 (activity_store_detail): default and sw720dp only, so a view tagged
        // "layout-sw600dp/activity_store_detail_0" throws.
        case  LAYOUT_ACTIVITYSTOREDETAIL: {
          if ("layout/activity_store_detail_0".equals(tag)) {
            return new ActivityStoreDetailBindingImpl(component, view);
          }
          // The second and last test here is for sw720dp; no sw600dp literal sits between it and
          // the default one.
          if ("layout-sw720dp/activity_store_detail_0".equals(tag)) {
            return new ActivityStoreDetailBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_detail is invalid. Received: " + tag);
        }
        // Value 45 (activity_store_search): all three folders.
        case  LAYOUT_ACTIVITYSTORESEARCH: {
          if ("layout/activity_store_search_0".equals(tag)) {
            return new ActivityStoreSearchBindingImpl(component, view);
          }
          if ("layout-sw600dp/activity_store_search_0".equals(tag)) {
            return new ActivityStoreSearchBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/activity_store_search_0".equals(tag)) {
            return new ActivityStoreSearchBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_search is invalid. Received: " + tag);
        }
        // Value 46 (activity_tcoffers_actvity): three tags.
        case  LAYOUT_ACTIVITYTCOFFERSACTVITY: {
          if ("layout/activity_tcoffers_actvity_0".equals(tag)) {
            return new ActivityTcoffersActvityBindingImpl(component, view);
          }
          if ("layout-sw600dp/activity_tcoffers_actvity_0".equals(tag)) {
            return new ActivityTcoffersActvityBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/activity_tcoffers_actvity_0".equals(tag)) {
            return new ActivityTcoffersActvityBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tcoffers_actvity is invalid. Received: " + tag);
        }
        // Value 47 (activity_ticket_detail): one tag.
        case  LAYOUT_ACTIVITYTICKETDETAIL: {
          if ("layout/activity_ticket_detail_0".equals(tag)) {
            return new ActivityTicketDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ticket_detail is invalid. Received: " + tag);
        }
        // Value 48 (activity_top_categories): three tags.
        case  LAYOUT_ACTIVITYTOPCATEGORIES: {
          if ("layout/activity_top_categories_0".equals(tag)) {
            return new ActivityTopCategoriesBindingImpl(component, view);
          }
          if ("layout-sw600dp/activity_top_categories_0".equals(tag)) {
            return new ActivityTopCategoriesBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/activity_top_categories_0".equals(tag)) {
            return new ActivityTopCategoriesBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_top_categories is invalid. Received: " + tag);
        }
        // Value 49 (activity_transaction_history): three tags; distinct from value 50
        // (activity_transactions_detail) and from the row layout at 129.
        case  LAYOUT_ACTIVITYTRANSACTIONHISTORY: {
          if ("layout/activity_transaction_history_0".equals(tag)) {
            return new ActivityTransactionHistoryBindingImpl(component, view);
          }
          if ("layout-sw600dp/activity_transaction_history_0".equals(tag)) {
            return new ActivityTransactionHistoryBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/activity_transaction_history_0".equals(tag)) {
            return new ActivityTransactionHistoryBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction_history is invalid. Received: " + tag);
        }
        // Value 50 (activity_transactions_detail): one tag.
        case  LAYOUT_ACTIVITYTRANSACTIONSDETAIL: {
          if ("layout/activity_transactions_detail_0".equals(tag)) {
            return new ActivityTransactionsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transactions_detail is invalid. Received: " + tag);
        }
        // Value 51 (activity_wallet_transaction_deail): default and sw720dp, the same pair as
        // value 44.
        case  LAYOUT_ACTIVITYWALLETTRANSACTIONDEAIL: {
          if ("layout/activity_wallet_transaction_deail_0".equals(tag)) {
            return new ActivityWalletTransactionDeailBindingImpl(component, view);
          }
          if ("layout-sw720dp/activity_wallet_transaction_deail_0".equals(tag)) {
            return new ActivityWalletTransactionDeailBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_transaction_deail is invalid. Received: " + tag);
        }
        // Value 52 (activity_wallet_transaction_history): default and sw600dp; here an sw720dp tag
        // has no match and throws.
        case  LAYOUT_ACTIVITYWALLETTRANSACTIONHISTORY: {
          if ("layout/activity_wallet_transaction_history_0".equals(tag)) {
            return new ActivityWalletTransactionHistoryBindingImpl(component, view);
          }
          // The sw600dp test is the last chance before the exception for this layout.
          if ("layout-sw600dp/activity_wallet_transaction_history_0".equals(tag)) {
            return new ActivityWalletTransactionHistoryBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_transaction_history is invalid. Received: " + tag);
        }
        // Value 53 (activity_web_view_actvity): one tag; the last activity_ layout of the
        // alphabetical run.
        case  LAYOUT_ACTIVITYWEBVIEWACTVITY: {
          if ("layout/activity_web_view_actvity_0".equals(tag)) {
            return new ActivityWebViewActvityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view_actvity is invalid. Received: " + tag);
        }
        // Value 54 (allstorerow): one tag; a name without underscores still gets the "layout/"
        // prefix and "_0" suffix in its tag.
        case  LAYOUT_ALLSTOREROW: {
          if ("layout/allstorerow_0".equals(tag)) {
            return new AllstorerowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for allstorerow is invalid. Received: " + tag);
        }
        // Value 55 (allstorerowsubcategory): its name starts with value 54's, but equals() on the
        // whole string separates them.
        case  LAYOUT_ALLSTOREROWSUBCATEGORY: {
          if ("layout/allstorerowsubcategory_0".equals(tag)) {
            return new AllstorerowsubcategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for allstorerowsubcategory is invalid. Received: " + tag);
        }
        // Value 56 (allsubcategory): one tag.
        case  LAYOUT_ALLSUBCATEGORY: {
          if ("layout/allsubcategory_0".equals(tag)) {
            return new AllsubcategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for allsubcategory is invalid. Received: " + tag);
        }
        // Value 57 (bank_detail_item): one tag.
        case  LAYOUT_BANKDETAILITEM: {
          if ("layout/bank_detail_item_0".equals(tag)) {
            return new BankDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_detail_item is invalid. Received: " + tag);
        }
        // Value 58 (banktransferhistoryrow): one tag.
        case  LAYOUT_BANKTRANSFERHISTORYROW: {
          if ("layout/banktransferhistoryrow_0".equals(tag)) {
            return new BanktransferhistoryrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banktransferhistoryrow is invalid. Received: " + tag);
        }
        // Value 59 (cashback_item_view): one tag.
        case  LAYOUT_CASHBACKITEMVIEW: {
          if ("layout/cashback_item_view_0".equals(tag)) {
            return new CashbackItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cashback_item_view is invalid. Received: " + tag);
        }
        // Value 60: the shimmer layout is its own R.layout entry, so it has its own case and class
        // rather than being a folder variant of 59.
        case  LAYOUT_CASHBACKITEMVIEWSHIMMER: {
          if ("layout/cashback_item_view_shimmer_0".equals(tag)) {
            return new CashbackItemViewShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cashback_item_view_shimmer is invalid. Received: " + tag);
        }
        // Value 61 (cashback_tnc_item): one tag.
        case  LAYOUT_CASHBACKTNCITEM: {
          if ("layout/cashback_tnc_item_0".equals(tag)) {
            return new CashbackTncItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cashback_tnc_item is invalid. Received: " + tag);
        }
        // Value 62 (circle_adapter_item_view): one tag.
        case  LAYOUT_CIRCLEADAPTERITEMVIEW: {
          if ("layout/circle_adapter_item_view_0".equals(tag)) {
            return new CircleAdapterItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_adapter_item_view is invalid. Received: " + tag);
        }
        // Value 63 (contacts_item_view): one tag.
        case  LAYOUT_CONTACTSITEMVIEW: {
          if ("layout/contacts_item_view_0".equals(tag)) {
            return new ContactsItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contacts_item_view is invalid. Received: " + tag);
        }
        // Value 64 (custom_action_bar): one tag.
        case  LAYOUT_CUSTOMACTIONBAR: {
          if ("layout/custom_action_bar_0".equals(tag)) {
            return new CustomActionBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_action_bar is invalid. Received: " + tag);
        }
        // Value 65 (datepickerdialog): one tag.
        case  LAYOUT_DATEPICKERDIALOG: {
          if ("layout/datepickerdialog_0".equals(tag)) {
            return new DatepickerdialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for datepickerdialog is invalid. Received: " + tag);
        }
        // Value 66 (delete_account_otp_box): one tag.
        case  LAYOUT_DELETEACCOUNTOTPBOX: {
          if ("layout/delete_account_otp_box_0".equals(tag)) {
            return new DeleteAccountOtpBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delete_account_otp_box is invalid. Received: " + tag);
        }
        // Value 67 (dialog_cashback_stats): one tag.
        case  LAYOUT_DIALOGCASHBACKSTATS: {
          if ("layout/dialog_cashback_stats_0".equals(tag)) {
            return new DialogCashbackStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cashback_stats is invalid. Received: " + tag);
        }
        // Value 68 (dialog_cashback_tc): one tag.
        case  LAYOUT_DIALOGCASHBACKTC: {
          if ("layout/dialog_cashback_tc_0".equals(tag)) {
            return new DialogCashbackTcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cashback_tc is invalid. Received: " + tag);
        }
        // Value 69 (dialog_close_webview): one tag.
        case  LAYOUT_DIALOGCLOSEWEBVIEW: {
          if ("layout/dialog_close_webview_0".equals(tag)) {
            return new DialogCloseWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_close_webview is invalid. Received: " + tag);
        }
        // Value 70 (dialog_copy_coupon_code): one tag.
        case  LAYOUT_DIALOGCOPYCOUPONCODE: {
          if ("layout/dialog_copy_coupon_code_0".equals(tag)) {
            return new DialogCopyCouponCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_copy_coupon_code is invalid. Received: " + tag);
        }
        // Value 71 (dialog_notenoughbalance): one tag.
        case  LAYOUT_DIALOGNOTENOUGHBALANCE: {
          if ("layout/dialog_notenoughbalance_0".equals(tag)) {
            return new DialogNotenoughbalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notenoughbalance is invalid. Received: " + tag);
        }
        // Value 72 (dialog_offer_tc): three folder tags, each with its own class.
        case  LAYOUT_DIALOGOFFERTC: {
          if ("layout/dialog_offer_tc_0".equals(tag)) {
            return new DialogOfferTcBindingImpl(component, view);
          }
          if ("layout-sw600dp/dialog_offer_tc_0".equals(tag)) {
            return new DialogOfferTcBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/dialog_offer_tc_0".equals(tag)) {
            return new DialogOfferTcBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_offer_tc is invalid. Received: " + tag);
        }
        // Value 73 (dialog_raise_ticket_info): one tag.
        case  LAYOUT_DIALOGRAISETICKETINFO: {
          if ("layout/dialog_raise_ticket_info_0".equals(tag)) {
            return new DialogRaiseTicketInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_raise_ticket_info is invalid. Received: " + tag);
        }
        // Value 74 (dialog_session_expired): one tag.
        case  LAYOUT_DIALOGSESSIONEXPIRED: {
          if ("layout/dialog_session_expired_0".equals(tag)) {
            return new DialogSessionExpiredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_session_expired is invalid. Received: " + tag);
        }
        // Value 75 (dialog_wallet_promocode): one tag.
        case  LAYOUT_DIALOGWALLETPROMOCODE: {
          if ("layout/dialog_wallet_promocode_0".equals(tag)) {
            return new DialogWalletPromocodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wallet_promocode is invalid. Received: " + tag);
        }
        // Value 76 (fragment_account): default and sw720dp, so an sw600dp tag ends in the throw
        // below.
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          if ("layout-sw720dp/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        // Value 77 (fragment_add_bank_detail_dialog): three tags.
        case  LAYOUT_FRAGMENTADDBANKDETAILDIALOG: {
          if ("layout/fragment_add_bank_detail_dialog_0".equals(tag)) {
            return new FragmentAddBankDetailDialogBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_add_bank_detail_dialog_0".equals(tag)) {
            return new FragmentAddBankDetailDialogBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/fragment_add_bank_detail_dialog_0".equals(tag)) {
            return new FragmentAddBankDetailDialogBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_bank_detail_dialog is invalid. Received: " + tag);
        }
        // Value 78 (fragment_bills_transaction_history_fragments): one tag.
        case  LAYOUT_FRAGMENTBILLSTRANSACTIONHISTORYFRAGMENTS: {
          if ("layout/fragment_bills_transaction_history_fragments_0".equals(tag)) {
            return new FragmentBillsTransactionHistoryFragmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bills_transaction_history_fragments is invalid. Received: " + tag);
        }
        // Value 79 (fragment_chitfund): one tag.
        case  LAYOUT_FRAGMENTCHITFUND: {
          if ("layout/fragment_chitfund_0".equals(tag)) {
            return new FragmentChitfundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chitfund is invalid. Received: " + tag);
        }
        // Value 80 (fragment_chits): one tag; fragment_chitfund (79) is a different layout despite
        // the shared start.
        case  LAYOUT_FRAGMENTCHITS: {
          if ("layout/fragment_chits_0".equals(tag)) {
            return new FragmentChitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chits is invalid. Received: " + tag);
        }
        // Value 81 (fragment_deals): one tag.
        case  LAYOUT_FRAGMENTDEALS: {
          if ("layout/fragment_deals_0".equals(tag)) {
            return new FragmentDealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deals is invalid. Received: " + tag);
        }
        // Value 82 (fragment_deals_shimmer): one tag, separate from value 81.
        case  LAYOUT_FRAGMENTDEALSSHIMMER: {
          if ("layout/fragment_deals_shimmer_0".equals(tag)) {
            return new FragmentDealsShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deals_shimmer is invalid. Received: " + tag);
        }
        // Value 83 (fragment_electricity_bill): three tags.
        case  LAYOUT_FRAGMENTELECTRICITYBILL: {
          if ("layout/fragment_electricity_bill_0".equals(tag)) {
            return new FragmentElectricityBillBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_electricity_bill_0".equals(tag)) {
            return new FragmentElectricityBillBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/fragment_electricity_bill_0".equals(tag)) {
            return new FragmentElectricityBillBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_electricity_bill is invalid. Received: " + tag);
        }
        // Value 84 (fragment_gas): default and sw600dp only; an sw720dp tag throws.
        case  LAYOUT_FRAGMENTGAS: {
          if ("layout/fragment_gas_0".equals(tag)) {
            return new FragmentGasBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_gas_0".equals(tag)) {
            return new FragmentGasBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gas is invalid. Received: " + tag);
        }
        // Value 85 (fragment_gift_cards): one tag.
        case  LAYOUT_FRAGMENTGIFTCARDS: {
          if ("layout/fragment_gift_cards_0".equals(tag)) {
            return new FragmentGiftCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_cards is invalid. Received: " + tag);
        }
        // Value 86 (fragment_gifts_card_transaction_history): one tag.
        case  LAYOUT_FRAGMENTGIFTSCARDTRANSACTIONHISTORY: {
          if ("layout/fragment_gifts_card_transaction_history_0".equals(tag)) {
            return new FragmentGiftsCardTransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gifts_card_transaction_history is invalid. Received: " + tag);
        }
        // Value 87 (fragment_home): one tag; activity_home (22) is a different layout and case.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // Value 88 (fragment_intro): one tag.
        case  LAYOUT_FRAGMENTINTRO: {
          if ("layout/fragment_intro_0".equals(tag)) {
            return new FragmentIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
        }
        // Value 89 (fragment_landline): default and sw720dp only.
        case  LAYOUT_FRAGMENTLANDLINE: {
          if ("layout/fragment_landline_0".equals(tag)) {
            return new FragmentLandlineBindingImpl(component, view);
          }
          if ("layout-sw720dp/fragment_landline_0".equals(tag)) {
            return new FragmentLandlineBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_landline is invalid. Received: " + tag);
        }
        // Value 90 (fragment_mobile_recharge): three tags.
        case  LAYOUT_FRAGMENTMOBILERECHARGE: {
          if ("layout/fragment_mobile_recharge_0".equals(tag)) {
            return new FragmentMobileRechargeBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_mobile_recharge_0".equals(tag)) {
            return new FragmentMobileRechargeBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/fragment_mobile_recharge_0".equals(tag)) {
            return new FragmentMobileRechargeBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mobile_recharge is invalid. Received: " + tag);
        }
        // Value 91 (fragment_new_chits): one tag.
        case  LAYOUT_FRAGMENTNEWCHITS: {
          if ("layout/fragment_new_chits_0".equals(tag)) {
            return new FragmentNewChitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_chits is invalid. Received: " + tag);
        }
        // Value 92 (fragment_new_users): default and sw600dp only.
        case  LAYOUT_FRAGMENTNEWUSERS: {
          if ("layout/fragment_new_users_0".equals(tag)) {
            return new FragmentNewUsersBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_new_users_0".equals(tag)) {
            return new FragmentNewUsersBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_users is invalid. Received: " + tag);
        }
        // Value 93 (fragment_plans_detail): one tag.
        case  LAYOUT_FRAGMENTPLANSDETAIL: {
          if ("layout/fragment_plans_detail_0".equals(tag)) {
            return new FragmentPlansDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plans_detail is invalid. Received: " + tag);
        }
        // Value 94 (fragment_recharge_dth): one tag.
        case  LAYOUT_FRAGMENTRECHARGEDTH: {
          if ("layout/fragment_recharge_dth_0".equals(tag)) {
            return new FragmentRechargeDthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge_dth is invalid. Received: " + tag);
        }
        // Value 95 (fragment_store_offers): one tag.
        case  LAYOUT_FRAGMENTSTOREOFFERS: {
          if ("layout/fragment_store_offers_0".equals(tag)) {
            return new FragmentStoreOffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_offers is invalid. Received: " + tag);
        }
        // Value 96 (fragment_tc_offers): one tag.
        case  LAYOUT_FRAGMENTTCOFFERS: {
          if ("layout/fragment_tc_offers_0".equals(tag)) {
            return new FragmentTcOffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tc_offers is invalid. Received: " + tag);
        }
        // Value 97 (fragment_top_category_deals): one tag.
        case  LAYOUT_FRAGMENTTOPCATEGORYDEALS: {
          if ("layout/fragment_top_category_deals_0".equals(tag)) {
            return new FragmentTopCategoryDealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_top_category_deals is invalid. Received: " + tag);
        }
        // Value 98 (fragment_transfer_to_bank_dialog): one tag.
        case  LAYOUT_FRAGMENTTRANSFERTOBANKDIALOG: {
          if ("layout/fragment_transfer_to_bank_dialog_0".equals(tag)) {
            return new FragmentTransferToBankDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_to_bank_dialog is invalid. Received: " + tag);
        }
        // Value 99 (fragment_transfer_to_wallet_dialog): one tag.
        case  LAYOUT_FRAGMENTTRANSFERTOWALLETDIALOG: {
          if ("layout/fragment_transfer_to_wallet_dialog_0".equals(tag)) {
            return new FragmentTransferToWalletDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_to_wallet_dialog is invalid. Received: " + tag);
        }
        // Value 100: the tag literal keeps the o_tp spelling of fragment_update_email_o_tp_box
        // exactly.
        case  LAYOUT_FRAGMENTUPDATEEMAILOTPBOX: {
          if ("layout/fragment_update_email_o_tp_box_0".equals(tag)) {
            return new FragmentUpdateEmailOTpBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_email_o_tp_box is invalid. Received: " + tag);
        }
        // Value 101 (fragment_vacant_chits): one tag.
        case  LAYOUT_FRAGMENTVACANTCHITS: {
          if ("layout/fragment_vacant_chits_0".equals(tag)) {
            return new FragmentVacantChitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vacant_chits is invalid. Received: " + tag);
        }
        // Value 102 (fragment_water): default and sw600dp only.
        case  LAYOUT_FRAGMENTWATER: {
          if ("layout/fragment_water_0".equals(tag)) {
            return new FragmentWaterBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_water_0".equals(tag)) {
            return new FragmentWaterBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_water is invalid. Received: " + tag);
        }
        // Value 103 (gift_card): one tag; item_gift_card (105) is a separate layout.
        case  LAYOUT_GIFTCARD: {
          if ("layout/gift_card_0".equals(tag)) {
            return new GiftCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gift_card is invalid. Received: " + tag);
        }
        // Value 104 (item_deal_of_day): one tag.
        case  LAYOUT_ITEMDEALOFDAY: {
          if ("layout/item_deal_of_day_0".equals(tag)) {
            return new ItemDealOfDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_deal_of_day is invalid. Received: " + tag);
        }
        // Value 105 (item_gift_card): one tag.
        case  LAYOUT_ITEMGIFTCARD: {
          if ("layout/item_gift_card_0".equals(tag)) {
            return new ItemGiftCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_card is invalid. Received: " + tag);
        }
        // Value 106 (item_opreator_linear): one tag, spelled as in R.layout.
        case  LAYOUT_ITEMOPREATORLINEAR: {
          if ("layout/item_opreator_linear_0".equals(tag)) {
            return new ItemOpreatorLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_opreator_linear is invalid. Received: " + tag);
        }
        // Value 107 (item_popular_trending): one tag.
        case  LAYOUT_ITEMPOPULARTRENDING: {
          if ("layout/item_popular_trending_0".equals(tag)) {
            return new ItemPopularTrendingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popular_trending is invalid. Received: " + tag);
        }
        // Value 108 (item_recharge_plan_new): one tag.
        case  LAYOUT_ITEMRECHARGEPLANNEW: {
          if ("layout/item_recharge_plan_new_0".equals(tag)) {
            return new ItemRechargePlanNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_plan_new is invalid. Received: " + tag);
        }
        // Value 109 (item_rent_list): one tag.
        case  LAYOUT_ITEMRENTLIST: {
          if ("layout/item_rent_list_0".equals(tag)) {
            return new ItemRentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rent_list is invalid. Received: " + tag);
        }
        // Value 110 (item_spinner_service): one tag.
        case  LAYOUT_ITEMSPINNERSERVICE: {
          if ("layout/item_spinner_service_0".equals(tag)) {
            return new ItemSpinnerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spinner_service is invalid. Received: " + tag);
        }
        // Value 111 (layout_no_coupons): three tags.
        case  LAYOUT_LAYOUTNOCOUPONS: {
          if ("layout/layout_no_coupons_0".equals(tag)) {
            return new LayoutNoCouponsBindingImpl(component, view);
          }
          if ("layout-sw600dp/layout_no_coupons_0".equals(tag)) {
            return new LayoutNoCouponsBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/layout_no_coupons_0".equals(tag)) {
            return new LayoutNoCouponsBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_coupons is invalid. Received: " + tag);
        }
        // Value 112 (myearningrow): one tag.
        case  LAYOUT_MYEARNINGROW: {
          if ("layout/myearningrow_0".equals(tag)) {
            return new MyearningrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for myearningrow is invalid. Received: " + tag);
        }
        // Value 113 (newchits_item_view): one tag.
        case  LAYOUT_NEWCHITSITEMVIEW: {
          if ("layout/newchits_item_view_0".equals(tag)) {
            return new NewchitsItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for newchits_item_view is invalid. Received: " + tag);
        }
        // Value 114 (progress_message_dialog): one tag.
        case  LAYOUT_PROGRESSMESSAGEDIALOG: {
          if ("layout/progress_message_dialog_0".equals(tag)) {
            return new ProgressMessageDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_message_dialog is invalid. Received: " + tag);
        }
        // Value 115 (raiseticketsucessdialog): one tag, spelled as in R.layout.
        case  LAYOUT_RAISETICKETSUCESSDIALOG: {
          if ("layout/raiseticketsucessdialog_0".equals(tag)) {
            return new RaiseticketsucessdialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for raiseticketsucessdialog is invalid. Received: " + tag);
        }
        // Value 116 (resetpassworddialog): one tag.
        case  LAYOUT_RESETPASSWORDDIALOG: {
          if ("layout/resetpassworddialog_0".equals(tag)) {
            return new ResetpassworddialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resetpassworddialog is invalid. Received: " + tag);
        }
        // Value 117 (search_item_view): one tag.
        case  LAYOUT_SEARCHITEMVIEW: {
          if ("layout/search_item_view_0".equals(tag)) {
            return new SearchItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item_view is invalid. Received: " + tag);
        }
        // Value 118 (similar_store_view): one tag.
        case  LAYOUT_SIMILARSTOREVIEW: {
          if ("layout/similar_store_view_0".equals(tag)) {
            return new SimilarStoreViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for similar_store_view is invalid. Received: " + tag);
        }
        // Value 119 (slider_item): one tag.
        case  LAYOUT_SLIDERITEM: {
          if ("layout/slider_item_0".equals(tag)) {
            return new SliderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slider_item is invalid. Received: " + tag);
        }
        // Value 120 (slider_item_shimmer): one tag, separate from 119.
        case  LAYOUT_SLIDERITEMSHIMMER: {
          if ("layout/slider_item_shimmer_0".equals(tag)) {
            return new SliderItemShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slider_item_shimmer is invalid. Received: " + tag);
        }
        // Value 121 (spinner_item_view): one tag.
        case  LAYOUT_SPINNERITEMVIEW: {
          if ("layout/spinner_item_view_0".equals(tag)) {
            return new SpinnerItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_item_view is invalid. Received: " + tag);
        }
        // Value 122 (store_offers_item): one tag, though its shimmer copy at 123 has three.
        case  LAYOUT_STOREOFFERSITEM: {
          if ("layout/store_offers_item_0".equals(tag)) {
            return new StoreOffersItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for store_offers_item is invalid. Received: " + tag);
        }
        // Value 123 (store_offers_item_shimmer): three folder tags.
        case  LAYOUT_STOREOFFERSITEMSHIMMER: {
          if ("layout/store_offers_item_shimmer_0".equals(tag)) {
            return new StoreOffersItemShimmerBindingImpl(component, view);
          }
          if ("layout-sw600dp/store_offers_item_shimmer_0".equals(tag)) {
            return new StoreOffersItemShimmerBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/store_offers_item_shimmer_0".equals(tag)) {
            return new StoreOffersItemShimmerBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for store_offers_item_shimmer is invalid. Received: " + tag);
        }
        // Value 124 (tc_recommended_item): one tag.
        case  LAYOUT_TCRECOMMENDEDITEM: {
          if ("layout/tc_recommended_item_0".equals(tag)) {
            return new TcRecommendedItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tc_recommended_item is invalid. Received: " + tag);
        }
        // Value 125 (tcoffers_item_view): one tag.
        case  LAYOUT_TCOFFERSITEMVIEW: {
          if ("layout/tcoffers_item_view_0".equals(tag)) {
            return new TcoffersItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tcoffers_item_view is invalid. Received: " + tag);
        }
        // Value 126 (tickethistoryrow): one tag.
        case  LAYOUT_TICKETHISTORYROW: {
          if ("layout/tickethistoryrow_0".equals(tag)) {
            return new TickethistoryrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tickethistoryrow is invalid. Received: " + tag);
        }
        // Value 127 (top_category_item): one tag.
        case  LAYOUT_TOPCATEGORYITEM: {
          if ("layout/top_category_item_0".equals(tag)) {
            return new TopCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for top_category_item is invalid. Received: " + tag);
        }
        // Value 128 (top_category_item_shimmer): one tag.
        case  LAYOUT_TOPCATEGORYITEMSHIMMER: {
          if ("layout/top_category_item_shimmer_0".equals(tag)) {
            return new TopCategoryItemShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for top_category_item_shimmer is invalid. Received: " + tag);
        }
        // Value 129 (transactionhistory_row): three tags, the last three-folder case in the
        // switch.
        case  LAYOUT_TRANSACTIONHISTORYROW: {
          if ("layout/transactionhistory_row_0".equals(tag)) {
            return new TransactionhistoryRowBindingImpl(component, view);
          }
          if ("layout-sw600dp/transactionhistory_row_0".equals(tag)) {
            return new TransactionhistoryRowBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/transactionhistory_row_0".equals(tag)) {
            return new TransactionhistoryRowBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transactionhistory_row is invalid. Received: " + tag);
        }
        // Value 130 (trendingstores_item): one tag.
        case  LAYOUT_TRENDINGSTORESITEM: {
          if ("layout/trendingstores_item_0".equals(tag)) {
            return new TrendingstoresItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trendingstores_item is invalid. Received: " + tag);
        }
        // Value 131 (trendingstores_item_shimmer): one tag.
        case  LAYOUT_TRENDINGSTORESITEMSHIMMER: {
          if ("layout/trendingstores_item_shimmer_0".equals(tag)) {
            return new TrendingstoresItemShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trendingstores_item_shimmer is invalid. Received: " + tag);
        }
        // Value 132 (upiextention_item): one tag, spelled as in R.layout.
        case  LAYOUT_UPIEXTENTIONITEM: {
          if ("layout/upiextention_item_0".equals(tag)) {
            return new UpiextentionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upiextention_item is invalid. Received: " + tag);
        }
        // Value 133 (view_mobile_recharge): one tag.
        case  LAYOUT_VIEWMOBILERECHARGE: {
          if ("layout/view_mobile_recharge_0".equals(tag)) {
            return new ViewMobileRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_mobile_recharge is invalid. Received: " + tag);
        }
        // Value 134 (view_more_row_layout): one tag.
        case  LAYOUT_VIEWMOREROWLAYOUT: {
          if ("layout/view_more_row_layout_0".equals(tag)) {
            return new ViewMoreRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_more_row_layout is invalid. Received: " + tag);
        }
        // Value 135 (view_shopping): one tag.
        case  LAYOUT_VIEWSHOPPING: {
          if ("layout/view_shopping_0".equals(tag)) {
            return new ViewShoppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_shopping is invalid. Received: " + tag);
        }
        // Value 136 (viewll): one tag; the end of the alphabetical run.
        case  LAYOUT_VIEWLL: {
          if ("layout/viewll_0".equals(tag)) {
            return new ViewllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewll is invalid. Received: " + tag);
        }
        // Value 137 (activity_network_error): one tag; it sits after viewll by value only, and is
        // handled like any other case.
        case  LAYOUT_ACTIVITYNETWORKERROR: {
          if ("layout/activity_network_error_0".equals(tag)) {
            return new ActivityNetworkErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_network_error is invalid. Received: " + tag);
        }
        // Value 138 (activity_server_issue_or_no_data_actvity): one tag.
        case  LAYOUT_ACTIVITYSERVERISSUEORNODATAACTVITY: {
          if ("layout/activity_server_issue_or_no_data_actvity_0".equals(tag)) {
            return new ActivityServerIssueOrNoDataActvityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_server_issue_or_no_data_actvity is invalid. Received: " + tag);
        }
        // Value 139 (layout_offer_desc_singleitem): one tag.
        case  LAYOUT_LAYOUTOFFERDESCSINGLEITEM: {
          if ("layout/layout_offer_desc_singleitem_0".equals(tag)) {
            return new LayoutOfferDescSingleitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_offer_desc_singleitem is invalid. Received: " + tag);
        }
        // Value 140 (loader), the highest constant: one tag.
        case  LAYOUT_LOADER: {
          if ("layout/loader_0".equals(tag)) {
            return new LoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loader is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0; every known constant returns or throws inside its case.
    return null;
  }

  /**
   * Variant taking an array of root views instead of one. A null or empty array gives null at
   * once. For one of the 140 known layouts the tag is taken from views[0] only and must be
   * non-null, but the switch has no case for any of them, so every input that does not throw ends
   * in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup so views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method: 0 for any id outside INTERNAL_LAYOUT_ID_LOOKUP.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; later views in the array are not read.
      final Object tag = views[0].getTag();
      // A known layout with an untagged first view still throws, even though no case below uses
      // the tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No labels: a known layout id with a tagged first view falls out of the switch to the final
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to the R.layout id. Several tags can share one result:
   * "layout/activity_otp_0", "layout-sw600dp/activity_otp_0" and "layout-sw720dp/activity_otp_0"
   * all give R.layout.activity_otp. Returns 0 for null or for any string not among the 202 keys.
   */
  @Override
  public int getLayoutId(String tag) {
    // Gives the same 0 a missing key would, without touching the map.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested class, so its 202-entry map is built on the first use here,
    // not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps a missing key from throwing NullPointerException when the Integer is
    // unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR variable id into its name through InnerBrLookup; ids with no entry, such as 9, 17,
   * 26 or anything above 31, give null, SparseArray.get's default. For example 13 gives
   * "electricityBillViewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access here initializes InnerBrLookup, filling its 29 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new, empty list on every call, so this mapper names no other mappers; capacity 0
   * since nothing is added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Id-to-name table for convertBrIdToString. Its numbers and names match the fields of BR one for
   * one, so a change in BR needs the same change here for the name to come back.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 29 equals the number of puts below; ids run from 0 to 31 with three gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // 0 is "_all", the same value as BR._all.
      sKeys.put(0, "_all");
      sKeys.put(1, "addmoneyViewModel");
      sKeys.put(2, "bankViewModel");
      sKeys.put(3, "browsePlans");
      sKeys.put(4, "browsePlansDetails");
      sKeys.put(5, "chitmodel");
      sKeys.put(6, "completePayment");
      sKeys.put(7, "completeyourpayment");
      sKeys.put(8, "confirmpayment");
      // 8 is followed by 10: there is no put for 9, so get(9) returns null.
      sKeys.put(10, "data");
      sKeys.put(11, "datamodel");
      sKeys.put(12, "dthViewModel");
      sKeys.put(13, "electricityBillViewModel");
      sKeys.put(14, "gasBillViewModel");
      sKeys.put(15, "giftCard");
      sKeys.put(16, "giftDetail");
      // 16 then 18: 17 has no name.
      sKeys.put(18, "landlineBillViewModel");
      sKeys.put(19, "loginView");
      sKeys.put(20, "mobilerechagre");
      sKeys.put(21, "netbanking");
      sKeys.put(22, "otpView");
      sKeys.put(23, "p");
      sKeys.put(24, "panDetails");
      sKeys.put(25, "personalInfo");
      // 25 then 27: 26 has no name.
      sKeys.put(27, "storesModel");
      sKeys.put(28, "storeviewmodel");
      sKeys.put(29, "vieModel");
      sKeys.put(30, "viewModel");
      // 31 is the highest id; SparseArray keeps keys sorted, so put order here does not affect
      // lookups.
      sKeys.put(31, "waterBillViewModel");
    }
  }

  /**
   * Maps each tag literal used in getDataBinder to its R.layout id, for getLayoutId. Its 202 keys
   * come from 105 layouts with one tag, 8 with two and 27 with three (105 + 16 + 81). Each key
   * must equal the literal in the matching case character for character.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 202 equals the number of puts; lookups use exact String equality.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(202);

    static {
      // Three keys with different folder prefixes all yield R.layout.activity_add_bank: this
      // direction is many-to-one, while getDataBinder goes from that one id back to one of three
      // classes by tag.
      sKeys.put("layout/activity_add_bank_0", com.nortazo.R.layout.activity_add_bank);
      sKeys.put("layout-sw600dp/activity_add_bank_0", com.nortazo.R.layout.activity_add_bank);
      sKeys.put("layout-sw720dp/activity_add_bank_0", com.nortazo.R.layout.activity_add_bank);
      // A single-folder layout contributes one key, here for activity_add_moneyto_wallet_actvity.
      sKeys.put("layout/activity_add_moneyto_wallet_actvity_0", com.nortazo.R.layout.activity_add_moneyto_wallet_actvity);
      sKeys.put("layout/activity_api_limit_actvity_0", com.nortazo.R.layout.activity_api_limit_actvity);
      sKeys.put("layout/activity_app_intro_0", com.nortazo.R.layout.activity_app_intro);
      sKeys.put("layout/activity_bank_wallet_transfer_0", com.nortazo.R.layout.activity_bank_wallet_transfer);
      sKeys.put("layout-sw600dp/activity_bank_wallet_transfer_0", com.nortazo.R.layout.activity_bank_wallet_transfer);
      sKeys.put("layout-sw720dp/activity_bank_wallet_transfer_0", com.nortazo.R.layout.activity_bank_wallet_transfer);
      sKeys.put("layout/activity_bank_wallet_transfer_detail_0", com.nortazo.R.layout.activity_bank_wallet_transfer_detail);
      sKeys.put("layout/activity_change_password_0", com.nortazo.R.layout.activity_change_password);
      sKeys.put("layout/activity_check_plans_0", com.nortazo.R.layout.activity_check_plans);
      sKeys.put("layout-sw600dp/activity_check_plans_0", com.nortazo.R.layout.activity_check_plans);
      sKeys.put("layout-sw720dp/activity_check_plans_0", com.nortazo.R.layout.activity_check_plans);
      sKeys.put("layout/activity_complete_payment_0", com.nortazo.R.layout.activity_complete_payment);
      sKeys.put("layout-sw600dp/activity_complete_payment_0", com.nortazo.R.layout.activity_complete_payment);
      sKeys.put("layout-sw720dp/activity_complete_payment_0", com.nortazo.R.layout.activity_complete_payment);
      sKeys.put("layout/activity_complete_your_kyc_0", com.nortazo.R.layout.activity_complete_your_kyc);
      sKeys.put("layout/activity_complete_your_payment_0", com.nortazo.R.layout.activity_complete_your_payment);
      sKeys.put("layout-sw600dp/activity_complete_your_payment_0", com.nortazo.R.layout.activity_complete_your_payment);
      sKeys.put("layout-sw720dp/activity_complete_your_payment_0", com.nortazo.R.layout.activity_complete_your_payment);
      sKeys.put("layout/activity_complete_your_rent_payment_0", com.nortazo.R.layout.activity_complete_your_rent_payment);
      sKeys.put("layout-sw600dp/activity_complete_your_rent_payment_0", com.nortazo.R.layout.activity_complete_your_rent_payment);
      sKeys.put("layout-sw720dp/activity_complete_your_rent_payment_0", com.nortazo.R.layout.activity_complete_your_rent_payment);
      sKeys.put("layout/activity_confirm_electricity_payment_0", com.nortazo.R.layout.activity_confirm_electricity_payment);
      sKeys.put("layout/activity_confirm_water_payment_0", com.nortazo.R.layout.activity_confirm_water_payment);
      sKeys.put("layout/activity_contact_list_activity_0", com.nortazo.R.layout.activity_contact_list_activity);
      sKeys.put("layout/activity_create_account_0", com.nortazo.R.layout.activity_create_account);
      sKeys.put("layout/activity_deals_menu_actvity_0", com.nortazo.R.layout.activity_deals_menu_actvity);
      sKeys.put("layout/activity_edit_profile_0", com.nortazo.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_email_setting_0", com.nortazo.R.layout.activity_email_setting);
      sKeys.put("layout/activity_gift_card_confirm_payment_actvity_0", com.nortazo.R.layout.activity_gift_card_confirm_payment_actvity);
      sKeys.put("layout/activity_gift_card_purchase_0", com.nortazo.R.layout.activity_gift_card_purchase);
      sKeys.put("layout/activity_home_0", com.nortazo.R.layout.activity_home);
      sKeys.put("layout/activity_intro_screen_0", com.nortazo.R.layout.activity_intro_screen);
      sKeys.put("layout/activity_linked_banks_accounts_0", com.nortazo.R.layout.activity_linked_banks_accounts);
      sKeys.put("layout/activity_location_permission_actvity_0", com.nortazo.R.layout.activity_location_permission_actvity);
      // activity_login's three keys give the same int, so getLayoutId alone cannot tell which
      // folder a view came from; only the tag string carries that.
      sKeys.put("layout/activity_login_0", com.nortazo.R.layout.activity_login);
      sKeys.put("layout-sw600dp/activity_login_0", com.nortazo.R.layout.activity_login);
      sKeys.put("layout-sw720dp/activity_login_0", com.nortazo.R.layout.activity_login);
      sKeys.put("layout/activity_missing_cashback_0", com.nortazo.R.layout.activity_missing_cashback);
      sKeys.put("layout/activity_my_earning_detail_0", com.nortazo.R.layout.activity_my_earning_detail);
      sKeys.put("layout-sw600dp/activity_my_earning_detail_0", com.nortazo.R.layout.activity_my_earning_detail);
      sKeys.put("layout-sw720dp/activity_my_earning_detail_0", com.nortazo.R.layout.activity_my_earning_detail);
      sKeys.put("layout/activity_my_earnings_0", com.nortazo.R.layout.activity_my_earnings);
      sKeys.put("layout-sw600dp/activity_my_earnings_0", com.nortazo.R.layout.activity_my_earnings);
      sKeys.put("layout-sw720dp/activity_my_earnings_0", com.nortazo.R.layout.activity_my_earnings);
      sKeys.put("layout/activity_otp_0", com.nortazo.R.layout.activity_otp);
      sKeys.put("layout-sw600dp/activity_otp_0", com.nortazo.R.layout.activity_otp);
      sKeys.put("layout-sw720dp/activity_otp_0", com.nortazo.R.layout.activity_otp);
      sKeys.put("layout/activity_pan_details_0", com.nortazo.R.layout.activity_pan_details);
      sKeys.put("layout/activity_payment_detail_page_0", com.nortazo.R.layout.activity_payment_detail_page);
      sKeys.put("layout-sw600dp/activity_payment_detail_page_0", com.nortazo.R.layout.activity_payment_detail_page);
      sKeys.put("layout-sw720dp/activity_payment_detail_page_0", com.nortazo.R.layout.activity_payment_detail_page);
      sKeys.put("layout/activity_payment_options_0", com.nortazo.R.layout.activity_payment_options);
      sKeys.put("layout-sw600dp/activity_payment_options_0", com.nortazo.R.layout.activity_payment_options);
      sKeys.put("layout-sw720dp/activity_payment_options_0", com.nortazo.R.layout.activity_payment_options);
      sKeys.put("layout/activity_personal_information_0", com.nortazo.R.layout.activity_personal_information);
      sKeys.put("layout-sw600dp/activity_personal_information_0", com.nortazo.R.layout.activity_personal_information);
      sKeys.put("layout-sw720dp/activity_personal_information_0", com.nortazo.R.layout.activity_personal_information);
      sKeys.put("layout/activity_raise_ticket_0", com.nortazo.R.layout.activity_raise_ticket);
      sKeys.put("layout-sw600dp/activity_raise_ticket_0", com.nortazo.R.layout.activity_raise_ticket);
      sKeys.put("layout-sw720dp/activity_raise_ticket_0", com.nortazo.R.layout.activity_raise_ticket);
      sKeys.put("layout/activity_receipt_0", com.nortazo.R.layout.activity_receipt);
      sKeys.put("layout/activity_recharge_0", com.nortazo.R.layout.activity_recharge);
      sKeys.put("layout/activity_recharges_and_bill_view_more_actvity_0", com.nortazo.R.layout.activity_recharges_and_bill_view_more_actvity);
      sKeys.put("layout/activity_refer_and_earn_activity_0", com.nortazo.R.layout.activity_refer_and_earn_activity);
      sKeys.put("layout/activity_rent_0", com.nortazo.R.layout.activity_rent);
      sKeys.put("layout/activity_security_actvity_0", com.nortazo.R.layout.activity_security_actvity);
      sKeys.put("layout-sw600dp/activity_security_actvity_0", com.nortazo.R.layout.activity_security_actvity);
      sKeys.put("layout-sw720dp/activity_security_actvity_0", com.nortazo.R.layout.activity_security_actvity);
      sKeys.put("layout/activity_select_circle_activity_0", com.nortazo.R.layout.activity_select_circle_activity);
      sKeys.put("layout-sw600dp/activity_select_circle_activity_0", com.nortazo.R.layout.activity_select_circle_activity);
      sKeys.put("layout-sw720dp/activity_select_circle_activity_0", com.nortazo.R.layout.activity_select_circle_activity);
      sKeys.put("layout/activity_splash_0", com.nortazo.R.layout.activity_splash);
      // activity_store_detail has default and sw720dp keys only, matching its case in
      // getDataBinder.
      sKeys.put("layout/activity_store_detail_0", com.nortazo.R.layout.activity_store_detail);
      sKeys.put("layout-sw720dp/activity_store_detail_0", com.nortazo.R.layout.activity_store_detail);
      sKeys.put("layout/activity_store_search_0", com.nortazo.R.layout.activity_store_search);
      sKeys.put("layout-sw600dp/activity_store_search_0", com.nortazo.R.layout.activity_store_search);
      sKeys.put("layout-sw720dp/activity_store_search_0", com.nortazo.R.layout.activity_store_search);
      sKeys.put("layout/activity_tcoffers_actvity_0", com.nortazo.R.layout.activity_tcoffers_actvity);
      sKeys.put("layout-sw600dp/activity_tcoffers_actvity_0", com.nortazo.R.layout.activity_tcoffers_actvity);
      sKeys.put("layout-sw720dp/activity_tcoffers_actvity_0", com.nortazo.R.layout.activity_tcoffers_actvity);
      sKeys.put("layout/activity_ticket_detail_0", com.nortazo.R.layout.activity_ticket_detail);
      sKeys.put("layout/activity_top_categories_0", com.nortazo.R.layout.activity_top_categories);
      sKeys.put("layout-sw600dp/activity_top_categories_0", com.nortazo.R.layout.activity_top_categories);
      sKeys.put("layout-sw720dp/activity_top_categories_0", com.nortazo.R.layout.activity_top_categories);
      sKeys.put("layout/activity_transaction_history_0", com.nortazo.R.layout.activity_transaction_history);
      sKeys.put("layout-sw600dp/activity_transaction_history_0", com.nortazo.R.layout.activity_transaction_history);
      sKeys.put("layout-sw720dp/activity_transaction_history_0", com.nortazo.R.layout.activity_transaction_history);
      sKeys.put("layout/activity_transactions_detail_0", com.nortazo.R.layout.activity_transactions_detail);
      sKeys.put("layout/activity_wallet_transaction_deail_0", com.nortazo.R.layout.activity_wallet_transaction_deail);
      sKeys.put("layout-sw720dp/activity_wallet_transaction_deail_0", com.nortazo.R.layout.activity_wallet_transaction_deail);
      // activity_wallet_transaction_history: default and sw600dp keys only.
      sKeys.put("layout/activity_wallet_transaction_history_0", com.nortazo.R.layout.activity_wallet_transaction_history);
      sKeys.put("layout-sw600dp/activity_wallet_transaction_history_0", com.nortazo.R.layout.activity_wallet_transaction_history);
      sKeys.put("layout/activity_web_view_actvity_0", com.nortazo.R.layout.activity_web_view_actvity);
      // Row and item layouts from here on mostly follow the pattern "layout/" + name + "_0" mapped
      // to R.layout.name, one key each.
      sKeys.put("layout/allstorerow_0", com.nortazo.R.layout.allstorerow);
      sKeys.put("layout/allstorerowsubcategory_0", com.nortazo.R.layout.allstorerowsubcategory);
      sKeys.put("layout/allsubcategory_0", com.nortazo.R.layout.allsubcategory);
      sKeys.put("layout/bank_detail_item_0", com.nortazo.R.layout.bank_detail_item);
      sKeys.put("layout/banktransferhistoryrow_0", com.nortazo.R.layout.banktransferhistoryrow);
      sKeys.put("layout/cashback_item_view_0", com.nortazo.R.layout.cashback_item_view);
      sKeys.put("layout/cashback_item_view_shimmer_0", com.nortazo.R.layout.cashback_item_view_shimmer);
      sKeys.put("layout/cashback_tnc_item_0", com.nortazo.R.layout.cashback_tnc_item);
      sKeys.put("layout/circle_adapter_item_view_0", com.nortazo.R.layout.circle_adapter_item_view);
      sKeys.put("layout/contacts_item_view_0", com.nortazo.R.layout.contacts_item_view);
      sKeys.put("layout/custom_action_bar_0", com.nortazo.R.layout.custom_action_bar);
      sKeys.put("layout/datepickerdialog_0", com.nortazo.R.layout.datepickerdialog);
      sKeys.put("layout/delete_account_otp_box_0", com.nortazo.R.layout.delete_account_otp_box);
      sKeys.put("layout/dialog_cashback_stats_0", com.nortazo.R.layout.dialog_cashback_stats);
      sKeys.put("layout/dialog_cashback_tc_0", com.nortazo.R.layout.dialog_cashback_tc);
      sKeys.put("layout/dialog_close_webview_0", com.nortazo.R.layout.dialog_close_webview);
      sKeys.put("layout/dialog_copy_coupon_code_0", com.nortazo.R.layout.dialog_copy_coupon_code);
      sKeys.put("layout/dialog_notenoughbalance_0", com.nortazo.R.layout.dialog_notenoughbalance);
      // dialog_offer_tc: three keys, one per folder.
      sKeys.put("layout/dialog_offer_tc_0", com.nortazo.R.layout.dialog_offer_tc);
      sKeys.put("layout-sw600dp/dialog_offer_tc_0", com.nortazo.R.layout.dialog_offer_tc);
      sKeys.put("layout-sw720dp/dialog_offer_tc_0", com.nortazo.R.layout.dialog_offer_tc);
      sKeys.put("layout/dialog_raise_ticket_info_0", com.nortazo.R.layout.dialog_raise_ticket_info);
      sKeys.put("layout/dialog_session_expired_0", com.nortazo.R.layout.dialog_session_expired);
      sKeys.put("layout/dialog_wallet_promocode_0", com.nortazo.R.layout.dialog_wallet_promocode);
      // fragment_account: default and sw720dp keys.
      sKeys.put("layout/fragment_account_0", com.nortazo.R.layout.fragment_account);
      sKeys.put("layout-sw720dp/fragment_account_0", com.nortazo.R.layout.fragment_account);
      sKeys.put("layout/fragment_add_bank_detail_dialog_0", com.nortazo.R.layout.fragment_add_bank_detail_dialog);
      sKeys.put("layout-sw600dp/fragment_add_bank_detail_dialog_0", com.nortazo.R.layout.fragment_add_bank_detail_dialog);
      sKeys.put("layout-sw720dp/fragment_add_bank_detail_dialog_0", com.nortazo.R.layout.fragment_add_bank_detail_dialog);
      sKeys.put("layout/fragment_bills_transaction_history_fragments_0", com.nortazo.R.layout.fragment_bills_transaction_history_fragments);
      sKeys.put("layout/fragment_chitfund_0", com.nortazo.R.layout.fragment_chitfund);
      sKeys.put("layout/fragment_chits_0", com.nortazo.R.layout.fragment_chits);
      sKeys.put("layout/fragment_deals_0", com.nortazo.R.layout.fragment_deals);
      sKeys.put("layout/fragment_deals_shimmer_0", com.nortazo.R.layout.fragment_deals_shimmer);
      sKeys.put("layout/fragment_electricity_bill_0", com.nortazo.R.layout.fragment_electricity_bill);
      sKeys.put("layout-sw600dp/fragment_electricity_bill_0", com.nortazo.R.layout.fragment_electricity_bill);
      sKeys.put("layout-sw720dp/fragment_electricity_bill_0", com.nortazo.R.layout.fragment_electricity_bill);
      // fragment_gas: default and sw600dp keys.
      sKeys.put("layout/fragment_gas_0", com.nortazo.R.layout.fragment_gas);
      sKeys.put("layout-sw600dp/fragment_gas_0", com.nortazo.R.layout.fragment_gas);
      sKeys.put("layout/fragment_gift_cards_0", com.nortazo.R.layout.fragment_gift_cards);
      sKeys.put("layout/fragment_gifts_card_transaction_history_0", com.nortazo.R.layout.fragment_gifts_card_transaction_history);
      sKeys.put("layout/fragment_home_0", com.nortazo.R.layout.fragment_home);
      sKeys.put("layout/fragment_intro_0", com.nortazo.R.layout.fragment_intro);
      // fragment_landline: default and sw720dp keys.
      sKeys.put("layout/fragment_landline_0", com.nortazo.R.layout.fragment_landline);
      sKeys.put("layout-sw720dp/fragment_landline_0", com.nortazo.R.layout.fragment_landline);
      sKeys.put("layout/fragment_mobile_recharge_0", com.nortazo.R.layout.fragment_mobile_recharge);
      sKeys.put("layout-sw600dp/fragment_mobile_recharge_0", com.nortazo.R.layout.fragment_mobile_recharge);
      sKeys.put("layout-sw720dp/fragment_mobile_recharge_0", com.nortazo.R.layout.fragment_mobile_recharge);
      sKeys.put("layout/fragment_new_chits_0", com.nortazo.R.layout.fragment_new_chits);
      // fragment_new_users: default and sw600dp keys.
      sKeys.put("layout/fragment_new_users_0", com.nortazo.R.layout.fragment_new_users);
      sKeys.put("layout-sw600dp/fragment_new_users_0", com.nortazo.R.layout.fragment_new_users);
      sKeys.put("layout/fragment_plans_detail_0", com.nortazo.R.layout.fragment_plans_detail);
      sKeys.put("layout/fragment_recharge_dth_0", com.nortazo.R.layout.fragment_recharge_dth);
      sKeys.put("layout/fragment_store_offers_0", com.nortazo.R.layout.fragment_store_offers);
      sKeys.put("layout/fragment_tc_offers_0", com.nortazo.R.layout.fragment_tc_offers);
      sKeys.put("layout/fragment_top_category_deals_0", com.nortazo.R.layout.fragment_top_category_deals);
      sKeys.put("layout/fragment_transfer_to_bank_dialog_0", com.nortazo.R.layout.fragment_transfer_to_bank_dialog);
      sKeys.put("layout/fragment_transfer_to_wallet_dialog_0", com.nortazo.R.layout.fragment_transfer_to_wallet_dialog);
      // The key keeps the o_tp spelling of the layout name.
      sKeys.put("layout/fragment_update_email_o_tp_box_0", com.nortazo.R.layout.fragment_update_email_o_tp_box);
      sKeys.put("layout/fragment_vacant_chits_0", com.nortazo.R.layout.fragment_vacant_chits);
      // fragment_water: default and sw600dp keys.
      sKeys.put("layout/fragment_water_0", com.nortazo.R.layout.fragment_water);
      sKeys.put("layout-sw600dp/fragment_water_0", com.nortazo.R.layout.fragment_water);
      sKeys.put("layout/gift_card_0", com.nortazo.R.layout.gift_card);
      sKeys.put("layout/item_deal_of_day_0", com.nortazo.R.layout.item_deal_of_day);
      sKeys.put("layout/item_gift_card_0", com.nortazo.R.layout.item_gift_card);
      sKeys.put("layout/item_opreator_linear_0", com.nortazo.R.layout.item_opreator_linear);
      sKeys.put("layout/item_popular_trending_0", com.nortazo.R.layout.item_popular_trending);
      sKeys.put("layout/item_recharge_plan_new_0", com.nortazo.R.layout.item_recharge_plan_new);
      sKeys.put("layout/item_rent_list_0", com.nortazo.R.layout.item_rent_list);
      sKeys.put("layout/item_spinner_service_0", com.nortazo.R.layout.item_spinner_service);
      // layout_no_coupons: three keys.
      sKeys.put("layout/layout_no_coupons_0", com.nortazo.R.layout.layout_no_coupons);
      sKeys.put("layout-sw600dp/layout_no_coupons_0", com.nortazo.R.layout.layout_no_coupons);
      sKeys.put("layout-sw720dp/layout_no_coupons_0", com.nortazo.R.layout.layout_no_coupons);
      sKeys.put("layout/myearningrow_0", com.nortazo.R.layout.myearningrow);
      sKeys.put("layout/newchits_item_view_0", com.nortazo.R.layout.newchits_item_view);
      sKeys.put("layout/progress_message_dialog_0", com.nortazo.R.layout.progress_message_dialog);
      sKeys.put("layout/raiseticketsucessdialog_0", com.nortazo.R.layout.raiseticketsucessdialog);
      sKeys.put("layout/resetpassworddialog_0", com.nortazo.R.layout.resetpassworddialog);
      sKeys.put("layout/search_item_view_0", com.nortazo.R.layout.search_item_view);
      sKeys.put("layout/similar_store_view_0", com.nortazo.R.layout.similar_store_view);
      sKeys.put("layout/slider_item_0", com.nortazo.R.layout.slider_item);
      sKeys.put("layout/slider_item_shimmer_0", com.nortazo.R.layout.slider_item_shimmer);
      sKeys.put("layout/spinner_item_view_0", com.nortazo.R.layout.spinner_item_view);
      sKeys.put("layout/store_offers_item_0", com.nortazo.R.layout.store_offers_item);
      // store_offers_item_shimmer has three keys while store_offers_item above has one; they are
      // separate layouts with separate ids.
      sKeys.put("layout/store_offers_item_shimmer_0", com.nortazo.R.layout.store_offers_item_shimmer);
      sKeys.put("layout-sw600dp/store_offers_item_shimmer_0", com.nortazo.R.layout.store_offers_item_shimmer);
      sKeys.put("layout-sw720dp/store_offers_item_shimmer_0", com.nortazo.R.layout.store_offers_item_shimmer);
      sKeys.put("layout/tc_recommended_item_0", com.nortazo.R.layout.tc_recommended_item);
      sKeys.put("layout/tcoffers_item_view_0", com.nortazo.R.layout.tcoffers_item_view);
      sKeys.put("layout/tickethistoryrow_0", com.nortazo.R.layout.tickethistoryrow);
      sKeys.put("layout/top_category_item_0", com.nortazo.R.layout.top_category_item);
      sKeys.put("layout/top_category_item_shimmer_0", com.nortazo.R.layout.top_category_item_shimmer);
      // transactionhistory_row: three keys, the last three-folder layout in the table.
      sKeys.put("layout/transactionhistory_row_0", com.nortazo.R.layout.transactionhistory_row);
      sKeys.put("layout-sw600dp/transactionhistory_row_0", com.nortazo.R.layout.transactionhistory_row);
      sKeys.put("layout-sw720dp/transactionhistory_row_0", com.nortazo.R.layout.transactionhistory_row);
      sKeys.put("layout/trendingstores_item_0", com.nortazo.R.layout.trendingstores_item);
      sKeys.put("layout/trendingstores_item_shimmer_0", com.nortazo.R.layout.trendingstores_item_shimmer);
      sKeys.put("layout/upiextention_item_0", com.nortazo.R.layout.upiextention_item);
      sKeys.put("layout/view_mobile_recharge_0", com.nortazo.R.layout.view_mobile_recharge);
      sKeys.put("layout/view_more_row_layout_0", com.nortazo.R.layout.view_more_row_layout);
      sKeys.put("layout/view_shopping_0", com.nortazo.R.layout.view_shopping);
      sKeys.put("layout/viewll_0", com.nortazo.R.layout.viewll);
      // The four layouts numbered 137 to 140 in the switch come last here too; HashMap ignores
      // insertion order, so their placement has no effect.
      sKeys.put("layout/activity_network_error_0", com.nortazo.R.layout.activity_network_error);
      sKeys.put("layout/activity_server_issue_or_no_data_actvity_0", com.nortazo.R.layout.activity_server_issue_or_no_data_actvity);
      sKeys.put("layout/layout_offer_desc_singleitem_0", com.nortazo.R.layout.layout_offer_desc_singleitem);
      // The 202nd and last put.
      sKeys.put("layout/loader_0", com.nortazo.R.layout.loader);
    }
  }
}
