/*
 * Builds and wires the app's object graph. A root component, created through Builder, holds the
 * application context module and the network module, and owns the Retrofit builder, the Api and
 * the AppDatabase; each of these is created lazily on first request and then reused. Below the
 * root, nested builders create child components in a fixed chain: activity-retained, then
 * activity, then fragment or view, then view-with-fragment, plus separate ViewModel and service
 * components. Each child keeps references to all its ancestors and reaches shared objects through
 * the root. Activities, fragments, dialogs, the application object and one messaging service
 * receive preference wrappers by field injection, while 51 ViewModels are built on demand by
 * integer-keyed switches and looked up by fully qualified class name. Repositories, preference
 * wrappers and ViewModels are new objects on every request; only the three root providers and the
 * retained lifecycle are cached.
 */
package com.nortazo.app;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.nortazo.api.Api;
import com.nortazo.base.MyFirebaseMessagingService;
import com.nortazo.base.MyFirebaseMessagingService_MembersInjector;
import com.nortazo.base.broadcastreceiver.NetworkDetector;
import com.nortazo.db.AppDataDao;
import com.nortazo.db.AppDatabase;
import com.nortazo.di.NetworkModule;
import com.nortazo.di.NetworkModule_ProvidesAppDataDaoFactory;
import com.nortazo.di.NetworkModule_ProvidesDatabaseFactory;
import com.nortazo.di.NetworkModule_ProvidesRetrofitFactory;
import com.nortazo.di.NetworkModule_ProvidesUserAPIFactory;
import com.nortazo.di.SharedPreferencesModules;
import com.nortazo.di.SharedPreferencesModules_ProvidesSharedPreferencesFactory;
import com.nortazo.repository.AllStoresRepository;
import com.nortazo.repository.ApplyPromoCodeRepository;
import com.nortazo.repository.BankListRepository;
import com.nortazo.repository.BankRepository;
import com.nortazo.repository.BankWalletTransferRepository;
import com.nortazo.repository.BrowsePlansRepository;
import com.nortazo.repository.CompletePaymentViewModelRepository;
import com.nortazo.repository.ConfirmPaymentRepository;
import com.nortazo.repository.ContactRepository;
import com.nortazo.repository.ConvenienceFeeRepository;
import com.nortazo.repository.FetchCircleRepository;
import com.nortazo.repository.HomeDataDealsRepositry;
import com.nortazo.repository.MyEarningsRepository;
import com.nortazo.repository.NotifyLogsRepository;
import com.nortazo.repository.PayWithWalletRepository;
import com.nortazo.repository.RaiseTicketRepository;
import com.nortazo.repository.ReceiptRepository;
import com.nortazo.repository.RechargeBillHisRepository;
import com.nortazo.repository.RetrieveBankRepository;
import com.nortazo.repository.ServicesRepository;
import com.nortazo.repository.StoresRepository;
import com.nortazo.repository.TopCategoryRepository;
import com.nortazo.repository.UpdateAmountRepository;
import com.nortazo.repository.ValidateRepository;
import com.nortazo.repository.WalletHistoryRepository;
import com.nortazo.repository.WalletRepository;
import com.nortazo.ui.ApiLimitActvity;
import com.nortazo.ui.ApiLimitActvity_MembersInjector;
import com.nortazo.ui.IntroScreenActivity;
import com.nortazo.ui.IntroScreenActivity_MembersInjector;
import com.nortazo.ui.LocationPermissionActivity;
import com.nortazo.ui.LocationPermissionActivity_MembersInjector;
import com.nortazo.ui.StoreSearch.activities.StoreSearchActivity;
import com.nortazo.ui.StoreSearch.activities.StoreSearchActivity_MembersInjector;
import com.nortazo.ui.account.AccountFragment;
import com.nortazo.ui.account.AccountFragment_MembersInjector;
import com.nortazo.ui.account.activity.ChangePasswordActivity;
import com.nortazo.ui.account.activity.ChangePasswordActivity_MembersInjector;
import com.nortazo.ui.account.activity.EditProfileActivity;
import com.nortazo.ui.account.activity.EditProfileActivity_MembersInjector;
import com.nortazo.ui.account.repository.ChangePasswordRepository;
import com.nortazo.ui.account.viewModel.EditProfileViewModel;
import com.nortazo.ui.account.viewModel.EditProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.account.viewModel.UpdatePasswordViewModel;
import com.nortazo.ui.account.viewModel.UpdatePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.addbank.activity.AddBankActivity;
import com.nortazo.ui.addbank.activity.AddBankActivity_MembersInjector;
import com.nortazo.ui.addbank.dialog.AddBankDetailDialog;
import com.nortazo.ui.addbank.dialog.AddBankDetailDialog_MembersInjector;
import com.nortazo.ui.addbank.model.BanksViewmodel;
import com.nortazo.ui.addbank.model.BanksViewmodel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.addbank.model.GetBanksViewModel;
import com.nortazo.ui.addbank.model.GetBanksViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.addmoneytowallet.activity.AddMoneyToWalletActivity;
import com.nortazo.ui.addmoneytowallet.activity.AddMoneyToWalletActivity_MembersInjector;
import com.nortazo.ui.addmoneytowallet.dialogs.WalletPromoCodeDialog;
import com.nortazo.ui.addmoneytowallet.viewModel.AddMoneyViewModel;
import com.nortazo.ui.addmoneytowallet.viewModel.AddMoneyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.addmoneytowallet.viewModel.ApplyPromoCodeViewModel;
import com.nortazo.ui.addmoneytowallet.viewModel.ApplyPromoCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.auth.activity.CreateAccountActivity;
import com.nortazo.ui.auth.activity.CreateAccountActivity_MembersInjector;
import com.nortazo.ui.auth.activity.LoginActivity;
import com.nortazo.ui.auth.activity.LoginActivity_MembersInjector;
import com.nortazo.ui.auth.activity.OtpActivity;
import com.nortazo.ui.auth.activity.OtpActivity_MembersInjector;
import com.nortazo.ui.auth.activity.ResetPaswordDialog;
import com.nortazo.ui.auth.activity.ResetPaswordDialog_MembersInjector;
import com.nortazo.ui.auth.repository.LoginRepository;
import com.nortazo.ui.auth.repository.RegistrationRepository;
import com.nortazo.ui.auth.viewmodel.CreateAccountViewModel;
import com.nortazo.ui.auth.viewmodel.CreateAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.auth.viewmodel.LoginViewModel;
import com.nortazo.ui.auth.viewmodel.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.chits.fragment.ChitsFragment;
import com.nortazo.ui.chits.fragment.NewChitsFragment;
import com.nortazo.ui.chits.fragment.VacantChitsFragment;
import com.nortazo.ui.completeAllpayment.activity.CompletePaymentActivity;
import com.nortazo.ui.completeAllpayment.activity.CompletePaymentActivity_MembersInjector;
import com.nortazo.ui.completeAllpayment.activity.ReceiptActivity;
import com.nortazo.ui.completeAllpayment.activity.ReceiptActivity_MembersInjector;
import com.nortazo.ui.completeAllpayment.receipt.ReceiptViewModel;
import com.nortazo.ui.completeAllpayment.receipt.ReceiptViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel;
import com.nortazo.ui.completeAllpayment.viewModel.ConfirmPaymentViewModel;
import com.nortazo.ui.completeAllpayment.viewModel.ConfirmPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.completeAllpayment.viewModel.ConvenienceFeeViewModel;
import com.nortazo.ui.completeAllpayment.viewModel.ConvenienceFeeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.completeAllpayment.viewModel.PayWalletViewModel;
import com.nortazo.ui.completeAllpayment.viewModel.PayWalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.completeAllpayment.viewModel.UpdateAmountViewModel;
import com.nortazo.ui.completeAllpayment.viewModel.UpdateAmountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.completeAllpayment.viewModel.WalletViewModel;
import com.nortazo.ui.completeAllpayment.viewModel.WalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.confirmelectricitypayment.activities.ConfirmElectricityPaymentActivity;
import com.nortazo.ui.confirmelectricitypayment.viewModel.ConfirmElectricityPaymentViewModel;
import com.nortazo.ui.confirmelectricitypayment.viewModel.ConfirmElectricityPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.deals.MissingCashback.MissingCashbackActivity;
import com.nortazo.ui.deals.MissingCashback.MissingCashbackActivity_MembersInjector;
import com.nortazo.ui.deals.activities.BankWalletTransferActivity;
import com.nortazo.ui.deals.activities.BankWalletTransferActivity_MembersInjector;
import com.nortazo.ui.deals.activities.BankWalletTransferDetail;
import com.nortazo.ui.deals.activities.DealsMenuActvity;
import com.nortazo.ui.deals.activities.StoreDetailActivity;
import com.nortazo.ui.deals.activities.StoreDetailActivity_MembersInjector;
import com.nortazo.ui.deals.dialogs.CouponCodeDialog;
import com.nortazo.ui.deals.dialogs.CouponCodeDialog_MembersInjector;
import com.nortazo.ui.deals.dialogs.InsufficientBalanceDialog;
import com.nortazo.ui.deals.dialogs.TransferToBankDialog;
import com.nortazo.ui.deals.dialogs.TransferToWalletDialog;
import com.nortazo.ui.deals.dialogs.TransferToWalletDialog_MembersInjector;
import com.nortazo.ui.deals.frags.DealsFragment;
import com.nortazo.ui.deals.frags.DealsFragment_MembersInjector;
import com.nortazo.ui.deals.frags.StoreOffersFragment;
import com.nortazo.ui.deals.frags.StoreOffersFragment_MembersInjector;
import com.nortazo.ui.deals.myEarning.activities.MyEarningDetailActivity;
import com.nortazo.ui.deals.myEarning.activities.MyEarningsActivity;
import com.nortazo.ui.deals.myEarning.activities.MyEarningsActivity_MembersInjector;
import com.nortazo.ui.deals.myEarning.viewmodel.MyEarningsViewModel;
import com.nortazo.ui.deals.myEarning.viewmodel.MyEarningsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.deals.topCategories.activities.TopCategories;
import com.nortazo.ui.deals.topCategories.activities.TopCategories_MembersInjector;
import com.nortazo.ui.deals.topCategories.frag.TopCategoryDealsFragment;
import com.nortazo.ui.deals.topCategories.frag.TopCategoryDealsFragment_MembersInjector;
import com.nortazo.ui.deals.topCategories.vm.TopCategoryViewModel;
import com.nortazo.ui.deals.topCategories.vm.TopCategoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.deals.viewModel.BankWalletTransferViewModel;
import com.nortazo.ui.deals.viewModel.BankWalletTransferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.deals.viewModel.HomeDataViewModel;
import com.nortazo.ui.deals.viewModel.HomeDataViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.deals.viewModel.NotifyDealsOpenViewModel;
import com.nortazo.ui.deals.viewModel.NotifyDealsOpenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.deals.viewModel.StoresViewModel;
import com.nortazo.ui.dth.fragments.RechargeDthFragment;
import com.nortazo.ui.dth.viewmodels.RechargeDthViewModel;
import com.nortazo.ui.dth.viewmodels.RechargeDthViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.electricity.fragments.ElectricityBillFragment;
import com.nortazo.ui.electricity.fragments.ElectricityBillFragment_MembersInjector;
import com.nortazo.ui.electricity.viewmodels.ElectricityViewModel;
import com.nortazo.ui.electricity.viewmodels.ElectricityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.gas.fragments.GasFragment;
import com.nortazo.ui.gas.fragments.GasFragment_MembersInjector;
import com.nortazo.ui.gas.viewmodel.GasViewModel;
import com.nortazo.ui.gas.viewmodel.GasViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.gift.activity.GiftCardConfirmPaymentActvity;
import com.nortazo.ui.gift.activity.GiftCardPurchaseActivity;
import com.nortazo.ui.gift.activity.GiftCardPurchaseActivity_MembersInjector;
import com.nortazo.ui.gift.activity.OfferTermsAndConditionsDialog;
import com.nortazo.ui.gift.fragent.GiftCardsFragment;
import com.nortazo.ui.gift.fragent.GiftCardsFragment_MembersInjector;
import com.nortazo.ui.gift.repository.CheckGiftsRepository;
import com.nortazo.ui.gift.repository.GiftsRepository;
import com.nortazo.ui.gift.viewmodels.CheckGiftCardViewModel;
import com.nortazo.ui.gift.viewmodels.CheckGiftCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.gift.viewmodels.ConfirmGiftCardPaymentViewModel;
import com.nortazo.ui.gift.viewmodels.ConfirmGiftCardPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.gift.viewmodels.GiftCardViewModel;
import com.nortazo.ui.gift.viewmodels.GiftCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.home.activities.HomeActivity;
import com.nortazo.ui.home.activities.HomeActivity_MembersInjector;
import com.nortazo.ui.home.dialogs.SessionExpiredDialog;
import com.nortazo.ui.home.dialogs.SessionExpiredDialog_MembersInjector;
import com.nortazo.ui.home.fragments.HomeFragment;
import com.nortazo.ui.home.fragments.HomeFragment_MembersInjector;
import com.nortazo.ui.home.recharge.CheckPlansActivity;
import com.nortazo.ui.home.recharge.CheckPlansActivity_MembersInjector;
import com.nortazo.ui.home.recharge.RechargeActivity;
import com.nortazo.ui.home.recharge.RechargesAndBillViewMoreActvity;
import com.nortazo.ui.home.repossitory.BasicCheckRepository;
import com.nortazo.ui.home.repossitory.HomeDataRepository;
import com.nortazo.ui.home.viewmodels.BasicChecksViewModel;
import com.nortazo.ui.home.viewmodels.BasicChecksViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.home.viewmodels.HomeJsonDataViewModel;
import com.nortazo.ui.home.viewmodels.HomeJsonDataViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.home.viewmodels.ServicesViewModel;
import com.nortazo.ui.home.viewmodels.ServicesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.intro.AppIntroActivity;
import com.nortazo.ui.intro.AppIntroActivity_MembersInjector;
import com.nortazo.ui.intro.IntroFragment;
import com.nortazo.ui.kyc.CompleteYourKycActivity;
import com.nortazo.ui.kyc.CompleteYourKycActivity_MembersInjector;
import com.nortazo.ui.kyc.repository.FetchPanRepository;
import com.nortazo.ui.kyc.repository.UpdateProfileKYCRepository;
import com.nortazo.ui.kyc.vm.FetchPanViewModel;
import com.nortazo.ui.kyc.vm.FetchPanViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.kyc.vm.UpdateKYCViewModel;
import com.nortazo.ui.kyc.vm.UpdateKYCViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.landline.fragments.LandlineFragment;
import com.nortazo.ui.landline.fragments.LandlineFragment_MembersInjector;
import com.nortazo.ui.landline.viewmodel.LandlineViewModel;
import com.nortazo.ui.landline.viewmodel.LandlineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.linkedAccount.LinkedBankAccountsActivity;
import com.nortazo.ui.linkedAccount.LinkedBankAccountsActivity_MembersInjector;
import com.nortazo.ui.linkedAccount.viewModel.LinkedBanksViewmodel;
import com.nortazo.ui.linkedAccount.viewModel.LinkedBanksViewmodel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.mobilerecharge.activities.ContactListActivity;
import com.nortazo.ui.mobilerecharge.activities.SelectCircleActivity;
import com.nortazo.ui.mobilerecharge.browseplans.PlansDetailFragment;
import com.nortazo.ui.mobilerecharge.browseplans.PlansDetailFragment_MembersInjector;
import com.nortazo.ui.mobilerecharge.fragments.MobileRechargeFragment;
import com.nortazo.ui.mobilerecharge.fragments.MobileRechargeFragment_MembersInjector;
import com.nortazo.ui.mobilerecharge.viewmodel.ContactViewModel;
import com.nortazo.ui.mobilerecharge.viewmodel.ContactViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.mobilerecharge.viewmodel.FetchCircleViewModel;
import com.nortazo.ui.mobilerecharge.viewmodel.FetchCircleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel;
import com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.pandetails.activities.PanDetailsActivity;
import com.nortazo.ui.pandetails.activities.PanDetailsActivity_MembersInjector;
import com.nortazo.ui.pandetails.viemodels.PanDetailsViewModel;
import com.nortazo.ui.pandetails.viemodels.PanDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.payment.activities.CompleteYourPaymentActivity;
import com.nortazo.ui.payment.activities.CompleteYourPaymentActivity_MembersInjector;
import com.nortazo.ui.payment.viewmodel.CompletePaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.personalinfo.activities.PersonalInformationActivity;
import com.nortazo.ui.personalinfo.viewmodel.PersonalInfoViewModel;
import com.nortazo.ui.personalinfo.viewmodel.PersonalInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.raiseticket.activity.RaiseTicketActivity;
import com.nortazo.ui.raiseticket.activity.RaiseTicketActivity_MembersInjector;
import com.nortazo.ui.raiseticket.activity.TicketDetailActivity;
import com.nortazo.ui.raiseticket.dialog.RaiseTicketInfoDialog;
import com.nortazo.ui.raiseticket.viewmodel.RaiseTicketViewModel;
import com.nortazo.ui.raiseticket.viewmodel.RaiseTicketViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.raiseticket.viewmodel.StoresViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.referAndEarn.activity.ReferAndEarnActivity;
import com.nortazo.ui.referAndEarn.activity.ReferAndEarnActivity_MembersInjector;
import com.nortazo.ui.referAndEarn.repository.ReferRepository;
import com.nortazo.ui.referAndEarn.repository.ReferSendMailToRepository;
import com.nortazo.ui.referAndEarn.vm.MailToViewModel;
import com.nortazo.ui.referAndEarn.vm.MailToViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.referAndEarn.vm.ReferViewModel;
import com.nortazo.ui.referAndEarn.vm.ReferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.rent.RentViewModel;
import com.nortazo.ui.rent.RentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.rent.activity.CompleteYourRentPaymentActivity;
import com.nortazo.ui.rent.activity.CompleteYourRentPaymentActivity_MembersInjector;
import com.nortazo.ui.rent.activity.PayRentPaymentDetailActivity;
import com.nortazo.ui.rent.activity.PayRentPaymentDetailActivity_MembersInjector;
import com.nortazo.ui.rent.activity.PaymentOptionsActivity;
import com.nortazo.ui.rent.activity.PaymentOptionsActivity_MembersInjector;
import com.nortazo.ui.rent.activity.RentActivity;
import com.nortazo.ui.rent.repository.RentRepository;
import com.nortazo.ui.security.DeleteAccountOTpBox;
import com.nortazo.ui.security.DeleteAccountOTpBox_MembersInjector;
import com.nortazo.ui.security.SecurityActivity;
import com.nortazo.ui.security.SecurityActivity_MembersInjector;
import com.nortazo.ui.security.repository.DeleteAccountRepository;
import com.nortazo.ui.security.viewmodel.DeleteAccountViewModel;
import com.nortazo.ui.security.viewmodel.DeleteAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.splash.SplashActivity;
import com.nortazo.ui.splash.SplashActivity_MembersInjector;
import com.nortazo.ui.tcOffers.TCOffersActivity;
import com.nortazo.ui.tcOffers.TCOffersActivity_MembersInjector;
import com.nortazo.ui.tcOffers.fragments.TcOffersFragment;
import com.nortazo.ui.tcOffers.repository.TCOffersRepository;
import com.nortazo.ui.tcOffers.viewModel.TCOffersViewModel;
import com.nortazo.ui.tcOffers.viewModel.TCOffersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.transactionshistory.activities.TransactionHistoryActivity;
import com.nortazo.ui.transactionshistory.activities.TransactionHistoryActivity_MembersInjector;
import com.nortazo.ui.transactionshistory.activities.TransactionsDetailActivity;
import com.nortazo.ui.transactionshistory.fragments.BillsTransactionHistoryFragments;
import com.nortazo.ui.transactionshistory.fragments.GiftsCardTransactionHistoryFragment;
import com.nortazo.ui.transactionshistory.viewmodel.RechargeBillHisViewModel;
import com.nortazo.ui.transactionshistory.viewmodel.RechargeBillHisViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.wallet.activities.WalletTransactionDetailActivity;
import com.nortazo.ui.wallet.activities.WalletTransactionHistory;
import com.nortazo.ui.wallet.activities.WalletTransactionHistory_MembersInjector;
import com.nortazo.ui.wallet.viewModels.WalletHistoryViewModel;
import com.nortazo.ui.wallet.viewModels.WalletHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.water.activities.ConfirmWaterPaymentActivity;
import com.nortazo.ui.water.fragments.WaterFragment;
import com.nortazo.ui.water.fragments.WaterFragment_MembersInjector;
import com.nortazo.ui.water.viewmodel.WaterViewModel;
import com.nortazo.ui.water.viewmodel.WaterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.nortazo.ui.web.WebViewActvity;
import com.nortazo.ui.web.WebViewActvity_MembersInjector;
import com.nortazo.utils.AppPref;
import com.nortazo.utils.UpdatePref;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds no state and cannot be instantiated from outside. The only way in is the static builder(),
 * and every component and builder class used at runtime is a nested type of this class.
 */
public final class DaggerNortazoApp_HiltComponents_SingletonC {
  private DaggerNortazoApp_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns an independent Builder. Building twice therefore yields two unrelated root
   * components, each with its own lazily created Retrofit builder, Api and database.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects modules before the root is made. Only the application context module is required. The
   * network module is optional and gets a default in build(). The two deprecated setters reject
   * null but keep nothing, so they have no effect on the built graph.
   */
  public static final class Builder {
    /**
     * Left null unless networkModule(...) is called. build() replaces a null value with a new
     * default instance, so SingletonCImpl never receives null here.
     */
    private NetworkModule networkModule;

    /**
     * Must be non-null by the time build() runs. The application, and the context used for
     * preferences, Retrofit and the database, all come from this module.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Accepts the module only to reject null, which throws a NullPointerException straight away.
     * The argument is not stored, so the component built afterwards is the same whether or not
     * this method is called.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Supplies the module whose provider methods create the Retrofit builder, Api, database and
     * DAO. Passing null fails here, at call time, rather than later in build().
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Works like the other deprecated setter: the module is null-checked and dropped. Shared
     * preferences are obtained in SingletonCImpl.sharedPreferences() through a static factory call
     * that takes no module instance, so nothing needs to be kept.
     */
    @Deprecated
    public Builder sharedPreferencesModules(SharedPreferencesModules sharedPreferencesModules) {
      Preconditions.checkNotNull(sharedPreferencesModules);
      return this;
    }

    /**
     * Required. build() fails if this was never called, because the application object and context
     * used by the preference, Retrofit and database providers are all read from this module.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * The required-module check runs before the default is filled in, so a missing context module
     * fails before anything is created. For example, builder().build() with no setter calls throws
     * from checkBuilderRequirement, while builder().applicationContextModule(m).build() succeeds
     * and receives a fresh NetworkModule.
     */
    public NortazoApp_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // A caller that never overrides networking still gets a complete graph. A module passed in
      // earlier through networkModule(...) is kept as given and not replaced.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // The root constructor wires its providers straight away but creates none of the Api,
      // Retrofit builder or database until one of them is first requested.
      return new SingletonCImpl(applicationContextModule, networkModule);
    }
  }

  /**
   * Creates the activity-retained component. It needs no input beyond the root, so build() can be
   * called at once, and each call gives a new component with its own cached lifecycle.
   */
  private static final class ActivityRetainedCBuilder implements NortazoApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public NortazoApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Creates one activity component for an activity that is being injected. The activity must be
   * set before build(). The builder also carries the retained parent, so the activity component
   * can pass root and retained references on to its own children.
   */
  private static final class ActivityCBuilder implements NortazoApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Stays null until activity(...) is called. build() rejects the null case rather than creating
     * a component without an activity.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public NortazoApp_HiltComponents.ActivityC build() {
      // Fails when activity(...) was skipped, so every ActivityCImpl is created for a non-null
      // activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builds a view component under an activity. It carries the full ancestor chain (root, retained,
   * activity), and the view must be set before build().
   */
  private static final class ViewCBuilder implements NortazoApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public NortazoApp_HiltComponents.ViewC build() {
      // Rejects a builder whose view(...) was never called, before any component object is
      // created.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds a fragment component for each fragment or dialog being injected. The activity component
   * that created this builder becomes its parent, so fragment ViewModel lookups go through that
   * activity's factory.
   */
  private static final class FragmentCBuilder implements NortazoApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public NortazoApp_HiltComponents.FragmentC build() {
      // Fails when fragment(...) was skipped, so a fragment component always has its fragment set.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds a view component nested under a fragment. This is the deepest level of the chain and
   * holds four ancestor references.
   */
  private static final class ViewWithFragmentCBuilder implements NortazoApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public NortazoApp_HiltComponents.ViewWithFragmentC build() {
      // Rejects a missing view before the component is constructed.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds one ViewModel component. Both the saved-state handle and the ViewModel lifecycle must
   * be supplied before build(). If either is missing, the failure happens in build() rather than
   * later inside a ViewModel constructor.
   */
  private static final class ViewModelCBuilder implements NortazoApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public NortazoApp_HiltComponents.ViewModelC build() {
      // The two checks run in this order, so when both values are missing, the saved-state handle
      // is the one reported.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each build gives a new ViewModelCImpl with its own set of 51 providers. Components built
      // for different requests share only their retained and root ancestors.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builds the service component. Only the root is needed as parent because services sit directly
   * beneath it, and the service must be set before build().
   */
  private static final class ServiceCBuilder implements NortazoApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public NortazoApp_HiltComponents.ServiceC build() {
      // Fails when service(...) was skipped, before a service component is made.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Carries the ancestor chain for views inside fragments. It declares no injection methods of its
   * own, so nothing is set on such views from here.
   */
  private static final class ViewWithFragmentCImpl extends NortazoApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Points at this object itself, so the component can be passed to code under the same naming
     * pattern used for its ancestors.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Injects fragments and dialogs. Each injection method either forwards to a private helper that
   * sets an AppPref field or has an empty body, in which case the type receives nothing from this
   * component.
   */
  private static final class FragmentCImpl extends NortazoApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference, used when this component is passed to the view-with-fragment builder as the
     * fragment parent.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the host activity's component, so a fragment and its activity create ViewModels
     * from the same 51-entry key set and the same retained parent.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes this fragment component as the parent, so views built from here can reach the
     * fragment, activity, retained and root components.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Forwards to injectAccountFragment2. The helper returns the same instance it received, and
     * that return value is ignored here.
     */
    @Override
    public void injectAccountFragment(AccountFragment accountFragment) {
      injectAccountFragment2(accountFragment);
    }

    @Override
    public void injectAddBankDetailDialog(AddBankDetailDialog addBankDetailDialog) {
      injectAddBankDetailDialog2(addBankDetailDialog);
    }

    @Override
    public void injectResetPaswordDialog(ResetPaswordDialog resetPaswordDialog) {
      injectResetPaswordDialog2(resetPaswordDialog);
    }

    /**
     * Empty body: nothing is set on this fragment, so any fields it has are not filled by this
     * component.
     */
    @Override
    public void injectBillsTransactionHistoryFragments(
        BillsTransactionHistoryFragments billsTransactionHistoryFragments) {
    }

    /**
     * Also empty, like the other bodyless injection methods in this class; the fragment is left as
     * it is.
     */
    @Override
    public void injectChitsFragment(ChitsFragment chitsFragment) {
    }

    @Override
    public void injectCouponCodeDialog(CouponCodeDialog couponCodeDialog) {
      injectCouponCodeDialog2(couponCodeDialog);
    }

    /**
     * No members are set on this dialog here.
     */
    @Override
    public void injectInsufficientBalanceDialog(InsufficientBalanceDialog insufficientBalanceDialog) {
    }

    /**
     * No members are set on this dialog here either.
     */
    @Override
    public void injectTransferToBankDialog(TransferToBankDialog transferToBankDialog) {
    }

    @Override
    public void injectTransferToWalletDialog(TransferToWalletDialog transferToWalletDialog) {
      injectTransferToWalletDialog2(transferToWalletDialog);
    }

    @Override
    public void injectDealsFragment(DealsFragment dealsFragment) {
      injectDealsFragment2(dealsFragment);
    }

    /**
     * Empty body: this history fragment receives nothing from this component.
     */
    @Override
    public void injectGiftsCardTransactionHistoryFragment(
        GiftsCardTransactionHistoryFragment giftsCardTransactionHistoryFragment) {
    }

    @Override
    public void injectStoreOffersFragment(StoreOffersFragment storeOffersFragment) {
      injectStoreOffersFragment2(storeOffersFragment);
    }

    @Override
    public void injectTopCategoryDealsFragment(
        TopCategoryDealsFragment topCategoryDealsFragment) {
      injectTopCategoryDealsFragment2(topCategoryDealsFragment);
    }

    @Override
    public void injectElectricityBillFragment(ElectricityBillFragment electricityBillFragment) {
      injectElectricityBillFragment2(electricityBillFragment);
    }

    @Override
    public void injectGasFragment(GasFragment gasFragment) {
      injectGasFragment2(gasFragment);
    }

    @Override
    public void injectGiftCardsFragment(GiftCardsFragment giftCardsFragment) {
      injectGiftCardsFragment2(giftCardsFragment);
    }

    /**
     * Empty body: the intro fragment is left untouched.
     */
    @Override
    public void injectIntroFragment(IntroFragment introFragment) {
    }

    @Override
    public void injectSessionExpiredDialog(SessionExpiredDialog sessionExpiredDialog) {
      injectSessionExpiredDialog2(sessionExpiredDialog);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectLandlineFragment(LandlineFragment landlineFragment) {
      injectLandlineFragment2(landlineFragment);
    }

    /**
     * Empty body; nothing is injected into this fragment.
     */
    @Override
    public void injectNewChitsFragment(NewChitsFragment newChitsFragment) {
    }

    @Override
    public void injectPlansDetailFragment(PlansDetailFragment plansDetailFragment) {
      injectPlansDetailFragment2(plansDetailFragment);
    }

    @Override
    public void injectMobileRechargeFragment(MobileRechargeFragment mobileRechargeFragment) {
      injectMobileRechargeFragment2(mobileRechargeFragment);
    }

    /**
     * Empty body; this dialog receives no preference wrapper.
     */
    @Override
    public void injectOfferTermsAndConditionsDialog(
        OfferTermsAndConditionsDialog offerTermsAndConditionsDialog) {
    }

    @Override
    public void injectRaiseTicketInfoDialog(RaiseTicketInfoDialog raiseTicketInfoDialog) {
    }

    @Override
    public void injectDeleteAccountOTpBox(DeleteAccountOTpBox deleteAccountOTpBox) {
      injectDeleteAccountOTpBox2(deleteAccountOTpBox);
    }

    /**
     * Empty body; this fragment gets nothing from this component.
     */
    @Override
    public void injectRechargeDthFragment(RechargeDthFragment rechargeDthFragment) {
    }

    @Override
    public void injectTcOffersFragment(TcOffersFragment tcOffersFragment) {
    }

    @Override
    public void injectVacantChitsFragment(VacantChitsFragment vacantChitsFragment) {
    }

    /**
     * Empty body; this dialog gets no injected members.
     */
    @Override
    public void injectWalletPromoCodeDialog(WalletPromoCodeDialog walletPromoCodeDialog) {
    }

    @Override
    public void injectWaterFragment(WaterFragment waterFragment) {
      injectWaterFragment2(waterFragment);
    }

    /**
     * Each helper asks the root for appPref(), which builds a new AppPref around SharedPreferences
     * obtained from a new factory call. Two fragments injected one after the other therefore hold
     * distinct AppPref objects, even though both come from the same root.
     */
    private AccountFragment injectAccountFragment2(AccountFragment instance) {
      AccountFragment_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private AddBankDetailDialog injectAddBankDetailDialog2(AddBankDetailDialog instance) {
      AddBankDetailDialog_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private ResetPaswordDialog injectResetPaswordDialog2(ResetPaswordDialog instance) {
      ResetPaswordDialog_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    /**
     * Same pattern as the other helpers: a single preference field is set, then the same instance
     * is returned.
     */
    private CouponCodeDialog injectCouponCodeDialog2(CouponCodeDialog instance) {
      CouponCodeDialog_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private TransferToWalletDialog injectTransferToWalletDialog2(TransferToWalletDialog instance) {
      TransferToWalletDialog_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private DealsFragment injectDealsFragment2(DealsFragment instance) {
      DealsFragment_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private StoreOffersFragment injectStoreOffersFragment2(StoreOffersFragment instance) {
      StoreOffersFragment_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private TopCategoryDealsFragment injectTopCategoryDealsFragment2(
        TopCategoryDealsFragment instance) {
      TopCategoryDealsFragment_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private ElectricityBillFragment injectElectricityBillFragment2(
        ElectricityBillFragment instance) {
      ElectricityBillFragment_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private GasFragment injectGasFragment2(GasFragment instance) {
      GasFragment_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private GiftCardsFragment injectGiftCardsFragment2(GiftCardsFragment instance) {
      GiftCardsFragment_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private SessionExpiredDialog injectSessionExpiredDialog2(SessionExpiredDialog instance) {
      SessionExpiredDialog_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    /**
     * The home fragment receives only AppPref. The UpdatePref wrapper is built at activity level
     * and is not available to fragments in this class.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private LandlineFragment injectLandlineFragment2(LandlineFragment instance) {
      LandlineFragment_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private PlansDetailFragment injectPlansDetailFragment2(PlansDetailFragment instance) {
      PlansDetailFragment_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private MobileRechargeFragment injectMobileRechargeFragment2(MobileRechargeFragment instance) {
      MobileRechargeFragment_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    /**
     * This dialog gets its AppPref the same way as the fragments do, through the root.
     */
    private DeleteAccountOTpBox injectDeleteAccountOTpBox2(DeleteAccountOTpBox instance) {
      DeleteAccountOTpBox_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    /**
     * Last fragment helper. Like every other helper in this class, it sets one field from a new
     * AppPref and returns the instance it received.
     */
    private WaterFragment injectWaterFragment2(WaterFragment instance) {
      WaterFragment_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }
  }

  /**
   * Carries root, retained and activity references for views hosted directly in activities. No
   * injection methods are declared on it here.
   */
  private static final class ViewCImpl extends NortazoApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Injects activities and provides their ViewModel machinery. Activities receive an AppPref, and
   * four of them also receive an UpdatePref. This component also supplies the key set and
   * ViewModel builder that its fragments reach through delegation.
   */
  private static final class ActivityCImpl extends NortazoApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference, passed to fragment and view builders as their activity parent.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Empty body: this activity receives nothing from this component. The same holds for the other
     * bodyless activity methods that follow.
     */
    @Override
    public void injectBankWalletTransferDetail(BankWalletTransferDetail bankWalletTransferDetail) {
    }

    @Override
    public void injectConfirmElectricityPaymentActivity(
        ConfirmElectricityPaymentActivity confirmElectricityPaymentActivity) {
    }

    @Override
    public void injectConfirmWaterPaymentActivity(
        ConfirmWaterPaymentActivity confirmWaterPaymentActivity) {
    }

    @Override
    public void injectContactListActivity(ContactListActivity contactListActivity) {
    }

    @Override
    public void injectDealsMenuActvity(DealsMenuActvity dealsMenuActvity) {
    }

    @Override
    public void injectGiftCardConfirmPaymentActvity(
        GiftCardConfirmPaymentActvity giftCardConfirmPaymentActvity) {
    }

    @Override
    public void injectMyEarningDetailActivity(MyEarningDetailActivity myEarningDetailActivity) {
    }

    @Override
    public void injectPersonalInformationActivity(
        PersonalInformationActivity personalInformationActivity) {
    }

    @Override
    public void injectRechargeActivity(RechargeActivity rechargeActivity) {
    }

    @Override
    public void injectRechargesAndBillViewMoreActvity(
        RechargesAndBillViewMoreActvity rechargesAndBillViewMoreActvity) {
    }

    @Override
    public void injectRentActivity(RentActivity rentActivity) {
    }

    @Override
    public void injectSelectCircleActivity(SelectCircleActivity selectCircleActivity) {
    }

    @Override
    public void injectTicketDetailActivity(TicketDetailActivity ticketDetailActivity) {
    }

    @Override
    public void injectTransactionsDetailActivity(
        TransactionsDetailActivity transactionsDetailActivity) {
    }

    @Override
    public void injectWalletTransactionDetailActivity(
        WalletTransactionDetailActivity walletTransactionDetailActivity) {
    }

    /**
     * Creates a new factory object on every call, from the current key set and a fresh
     * ViewModelCBuilder bound to this activity's retained parent. The saved-state handle and
     * lifecycle are set on that builder later, before its build() is called.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Lists the 51 ViewModel keys this activity can create through the injected factory. Two pairs
     * of classes share a simple name, so one key factory of each pair is written with its full
     * package: the completeAllpayment CompletePaymentViewModel and the deals StoresViewModel. The
     * unqualified names refer to the payment and raiseticket packages imported above. Adding a
     * ViewModel means adding a key here and a matching field, id, switch case and map entry in
     * ViewModelCImpl.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return SetBuilder.<String>newSetBuilder(51).add(AddMoneyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ApplyPromoCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BankWalletTransferViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BanksViewmodel_HiltModules_KeyModule_ProvideFactory.provide()).add(BasicChecksViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CheckGiftCardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CompletePaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConfirmElectricityPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConfirmGiftCardPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConfirmPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ContactViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConvenienceFeeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreateAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DeleteAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ElectricityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FetchCircleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FetchPanViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GasViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GetBanksViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GiftCardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeDataViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeJsonDataViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LandlineViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LinkedBanksViewmodel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MailToViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MobileRechargeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyEarningsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotifyDealsOpenViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PanDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PayWalletViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PersonalInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RaiseTicketViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReceiptViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RechargeBillHisViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RechargeDthViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReferViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ServicesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.nortazo.ui.deals.viewModel.StoresViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoresViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TCOffersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TopCategoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UpdateAmountViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UpdateKYCViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UpdatePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WalletHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WalletViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WaterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Returns another new builder with the same parents as the one passed into
     * getHiltInternalFactoryFactory(). The two builders are independent objects.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Each call gives a new fragment builder whose parent is this activity component.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Each call gives a new view builder whose parent is this activity component.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Like the other injection methods with bodies, this forwards to a private helper and ignores
     * the returned instance.
     */
    @Override
    public void injectApiLimitActvity(ApiLimitActvity apiLimitActvity) {
      injectApiLimitActvity2(apiLimitActvity);
    }

    @Override
    public void injectIntroScreenActivity(IntroScreenActivity introScreenActivity) {
      injectIntroScreenActivity2(introScreenActivity);
    }

    @Override
    public void injectLocationPermissionActivity(
        LocationPermissionActivity locationPermissionActivity) {
      injectLocationPermissionActivity2(locationPermissionActivity);
    }

    @Override
    public void injectStoreSearchActivity(StoreSearchActivity storeSearchActivity) {
      injectStoreSearchActivity2(storeSearchActivity);
    }

    @Override
    public void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity) {
      injectChangePasswordActivity2(changePasswordActivity);
    }

    @Override
    public void injectEditProfileActivity(EditProfileActivity editProfileActivity) {
      injectEditProfileActivity2(editProfileActivity);
    }

    @Override
    public void injectAddBankActivity(AddBankActivity addBankActivity) {
      injectAddBankActivity2(addBankActivity);
    }

    @Override
    public void injectAddMoneyToWalletActivity(AddMoneyToWalletActivity addMoneyToWalletActivity) {
      injectAddMoneyToWalletActivity2(addMoneyToWalletActivity);
    }

    @Override
    public void injectCreateAccountActivity(CreateAccountActivity createAccountActivity) {
      injectCreateAccountActivity2(createAccountActivity);
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    @Override
    public void injectOtpActivity(OtpActivity otpActivity) {
      injectOtpActivity2(otpActivity);
    }

    @Override
    public void injectCompletePaymentActivity(CompletePaymentActivity completePaymentActivity) {
      injectCompletePaymentActivity2(completePaymentActivity);
    }

    @Override
    public void injectReceiptActivity(ReceiptActivity receiptActivity) {
      injectReceiptActivity2(receiptActivity);
    }

    @Override
    public void injectMissingCashbackActivity(MissingCashbackActivity missingCashbackActivity) {
      injectMissingCashbackActivity2(missingCashbackActivity);
    }

    @Override
    public void injectBankWalletTransferActivity(
        BankWalletTransferActivity bankWalletTransferActivity) {
      injectBankWalletTransferActivity2(bankWalletTransferActivity);
    }

    @Override
    public void injectStoreDetailActivity(StoreDetailActivity storeDetailActivity) {
      injectStoreDetailActivity2(storeDetailActivity);
    }

    @Override
    public void injectMyEarningsActivity(MyEarningsActivity myEarningsActivity) {
      injectMyEarningsActivity2(myEarningsActivity);
    }

    @Override
    public void injectTopCategories(TopCategories topCategories) {
      injectTopCategories2(topCategories);
    }

    @Override
    public void injectGiftCardPurchaseActivity(GiftCardPurchaseActivity giftCardPurchaseActivity) {
      injectGiftCardPurchaseActivity2(giftCardPurchaseActivity);
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
      injectHomeActivity2(homeActivity);
    }

    @Override
    public void injectCheckPlansActivity(CheckPlansActivity checkPlansActivity) {
      injectCheckPlansActivity2(checkPlansActivity);
    }

    @Override
    public void injectAppIntroActivity(AppIntroActivity appIntroActivity) {
      injectAppIntroActivity2(appIntroActivity);
    }

    @Override
    public void injectCompleteYourKycActivity(CompleteYourKycActivity completeYourKycActivity) {
      injectCompleteYourKycActivity2(completeYourKycActivity);
    }

    @Override
    public void injectLinkedBankAccountsActivity(
        LinkedBankAccountsActivity linkedBankAccountsActivity) {
      injectLinkedBankAccountsActivity2(linkedBankAccountsActivity);
    }

    @Override
    public void injectPanDetailsActivity(PanDetailsActivity panDetailsActivity) {
      injectPanDetailsActivity2(panDetailsActivity);
    }

    @Override
    public void injectCompleteYourPaymentActivity(
        CompleteYourPaymentActivity completeYourPaymentActivity) {
      injectCompleteYourPaymentActivity2(completeYourPaymentActivity);
    }

    @Override
    public void injectRaiseTicketActivity(RaiseTicketActivity raiseTicketActivity) {
      injectRaiseTicketActivity2(raiseTicketActivity);
    }

    @Override
    public void injectReferAndEarnActivity(ReferAndEarnActivity referAndEarnActivity) {
      injectReferAndEarnActivity2(referAndEarnActivity);
    }

    @Override
    public void injectCompleteYourRentPaymentActivity(
        CompleteYourRentPaymentActivity completeYourRentPaymentActivity) {
      injectCompleteYourRentPaymentActivity2(completeYourRentPaymentActivity);
    }

    @Override
    public void injectPayRentPaymentDetailActivity(
        PayRentPaymentDetailActivity payRentPaymentDetailActivity) {
      injectPayRentPaymentDetailActivity2(payRentPaymentDetailActivity);
    }

    @Override
    public void injectPaymentOptionsActivity(PaymentOptionsActivity paymentOptionsActivity) {
      injectPaymentOptionsActivity2(paymentOptionsActivity);
    }

    @Override
    public void injectSecurityActivity(SecurityActivity securityActivity) {
      injectSecurityActivity2(securityActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectTCOffersActivity(TCOffersActivity tCOffersActivity) {
      injectTCOffersActivity2(tCOffersActivity);
    }

    @Override
    public void injectTransactionHistoryActivity(
        TransactionHistoryActivity transactionHistoryActivity) {
      injectTransactionHistoryActivity2(transactionHistoryActivity);
    }

    @Override
    public void injectWalletTransactionHistory(WalletTransactionHistory walletTransactionHistory) {
      injectWalletTransactionHistory2(walletTransactionHistory);
    }

    @Override
    public void injectWebViewActvity(WebViewActvity webViewActvity) {
      injectWebViewActvity2(webViewActvity);
    }

    /**
     * Wraps the root's SharedPreferences in a new UpdatePref on every call. Because this helper is
     * private to the activity component, only activities can receive one, and of those only
     * IntroScreen, LocationPermission, Home and Splash do.
     */
    private UpdatePref updatePref() {
      return new UpdatePref(singletonCImpl.sharedPreferences());
    }

    private ApiLimitActvity injectApiLimitActvity2(ApiLimitActvity instance) {
      ApiLimitActvity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    /**
     * Sets two fields, each from its own new wrapper: UpdatePref goes to the first-run field and
     * AppPref to the general one. injectLocationPermissionActivity2 makes the same two calls in
     * the opposite order.
     */
    private IntroScreenActivity injectIntroScreenActivity2(IntroScreenActivity instance) {
      IntroScreenActivity_MembersInjector.injectFirstRunPref(instance, updatePref());
      IntroScreenActivity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    /**
     * Receives both wrappers, AppPref first and UpdatePref second, each newly created for this
     * call.
     */
    private LocationPermissionActivity injectLocationPermissionActivity2(
        LocationPermissionActivity instance) {
      LocationPermissionActivity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      LocationPermissionActivity_MembersInjector.injectFirstRunPref(instance, updatePref());
      return instance;
    }

    private StoreSearchActivity injectStoreSearchActivity2(StoreSearchActivity instance) {
      StoreSearchActivity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private ChangePasswordActivity injectChangePasswordActivity2(ChangePasswordActivity instance) {
      ChangePasswordActivity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private EditProfileActivity injectEditProfileActivity2(EditProfileActivity instance) {
      EditProfileActivity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private AddBankActivity injectAddBankActivity2(AddBankActivity instance) {
      AddBankActivity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private AddMoneyToWalletActivity injectAddMoneyToWalletActivity2(
        AddMoneyToWalletActivity instance) {
      AddMoneyToWalletActivity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private CreateAccountActivity injectCreateAccountActivity2(CreateAccountActivity instance) {
      CreateAccountActivity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      LoginActivity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private OtpActivity injectOtpActivity2(OtpActivity instance) {
      OtpActivity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private CompletePaymentActivity injectCompletePaymentActivity2(CompletePaymentActivity instance) {
      CompletePaymentActivity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private ReceiptActivity injectReceiptActivity2(ReceiptActivity instance) {
      ReceiptActivity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private MissingCashbackActivity injectMissingCashbackActivity2(
        MissingCashbackActivity instance) {
      MissingCashbackActivity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private BankWalletTransferActivity injectBankWalletTransferActivity2(
        BankWalletTransferActivity instance) {
      BankWalletTransferActivity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private StoreDetailActivity injectStoreDetailActivity2(StoreDetailActivity instance) {
      StoreDetailActivity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private MyEarningsActivity injectMyEarningsActivity2(MyEarningsActivity instance) {
      MyEarningsActivity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private TopCategories injectTopCategories2(TopCategories instance) {
      TopCategories_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private GiftCardPurchaseActivity injectGiftCardPurchaseActivity2(
        GiftCardPurchaseActivity instance) {
      GiftCardPurchaseActivity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    /**
     * The home activity gets AppPref plus an UpdatePref, which is injected under the update-pref
     * field rather than the first-run field used by the intro and permission screens.
     */
    private HomeActivity injectHomeActivity2(HomeActivity instance) {
      HomeActivity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      HomeActivity_MembersInjector.injectUpdatePref(instance, updatePref());
      return instance;
    }

    private CheckPlansActivity injectCheckPlansActivity2(CheckPlansActivity instance) {
      CheckPlansActivity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private AppIntroActivity injectAppIntroActivity2(AppIntroActivity instance) {
      AppIntroActivity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private CompleteYourKycActivity injectCompleteYourKycActivity2(
        CompleteYourKycActivity instance) {
      CompleteYourKycActivity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private LinkedBankAccountsActivity injectLinkedBankAccountsActivity2(
        LinkedBankAccountsActivity instance) {
      LinkedBankAccountsActivity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private PanDetailsActivity injectPanDetailsActivity2(PanDetailsActivity instance) {
      PanDetailsActivity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private CompleteYourPaymentActivity injectCompleteYourPaymentActivity2(
        CompleteYourPaymentActivity instance) {
      CompleteYourPaymentActivity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private RaiseTicketActivity injectRaiseTicketActivity2(RaiseTicketActivity instance) {
      RaiseTicketActivity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private ReferAndEarnActivity injectReferAndEarnActivity2(ReferAndEarnActivity instance) {
      ReferAndEarnActivity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private CompleteYourRentPaymentActivity injectCompleteYourRentPaymentActivity2(
        CompleteYourRentPaymentActivity instance) {
      CompleteYourRentPaymentActivity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private PayRentPaymentDetailActivity injectPayRentPaymentDetailActivity2(
        PayRentPaymentDetailActivity instance) {
      PayRentPaymentDetailActivity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private PaymentOptionsActivity injectPaymentOptionsActivity2(PaymentOptionsActivity instance) {
      PaymentOptionsActivity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private SecurityActivity injectSecurityActivity2(SecurityActivity instance) {
      SecurityActivity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    /**
     * Same two injections as the home activity: AppPref, then an UpdatePref for the update field.
     */
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      SplashActivity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      SplashActivity_MembersInjector.injectUpdatePref(instance, updatePref());
      return instance;
    }

    private TCOffersActivity injectTCOffersActivity2(TCOffersActivity instance) {
      TCOffersActivity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private TransactionHistoryActivity injectTransactionHistoryActivity2(
        TransactionHistoryActivity instance) {
      TransactionHistoryActivity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    private WalletTransactionHistory injectWalletTransactionHistory2(
        WalletTransactionHistory instance) {
      WalletTransactionHistory_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }

    /**
     * Last activity helper. Like most of the helpers above, it sets one AppPref field and returns
     * the instance it received.
     */
    private WebViewActvity injectWebViewActvity2(WebViewActvity instance) {
      WebViewActvity_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }
  }

  /**
   * Sits between the root and each activity component. It holds the one cached
   * ActivityRetainedLifecycle and acts as the parent for the activity and ViewModel components
   * built beneath it.
   */
  private static final class ActivityRetainedCImpl extends NortazoApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self-reference, passed to activity builders and to the nested provider as the retained
     * parent.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Assigned in initialize(). It is wrapped so that the lifecycle is created on the first get()
     * and the same object is returned on every later call for this component.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Must run inside the constructor so the provider field is set before
      // getActivityRetainedLifecycle() can be called; otherwise that method would dereference
      // null.
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Id 0 selects the only case in the nested switch. DoubleCheck guards creation with
      // double-checked locking, so concurrent first calls still produce a single lifecycle object.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Every activity component built under this retained component shares its cached lifecycle
      // and its root.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the same object on every call for this component, because the provider was wrapped
      // in DoubleCheck.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Maps an integer id to a way of creating an object. Only id 0 exists here; any other id ends
     * in an AssertionError carrying that id.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id is fixed at construction, so this switch picks the same branch on every call for
        // a given provider.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Creates ViewModels for one request. Its 51 provider fields are SwitchingProvider instances
   * with ids 0 to 50, in alphabetical order of ViewModel name. getHiltViewModelMap exposes them by
   * fully qualified class name, and each get() builds a new ViewModel with a new repository over
   * the shared Api.
   */
  private static final class ViewModelCImpl extends NortazoApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference, given to every SwitchingProvider so the switch cases can call the repository
     * helpers of this component.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<AddMoneyViewModel> addMoneyViewModelProvider;

    private Provider<ApplyPromoCodeViewModel> applyPromoCodeViewModelProvider;

    private Provider<BankWalletTransferViewModel> bankWalletTransferViewModelProvider;

    private Provider<BanksViewmodel> banksViewmodelProvider;

    private Provider<BasicChecksViewModel> basicChecksViewModelProvider;

    private Provider<CheckGiftCardViewModel> checkGiftCardViewModelProvider;

    private Provider<CompletePaymentViewModel> completePaymentViewModelProvider;

    /**
     * Provider for the same-named class in the payment package. It is keyed by full class name, so
     * it does not clash with completePaymentViewModelProvider.
     */
    private Provider<com.nortazo.ui.payment.viewmodel.CompletePaymentViewModel> completePaymentViewModelProvider2;

    private Provider<ConfirmElectricityPaymentViewModel> confirmElectricityPaymentViewModelProvider;

    private Provider<ConfirmGiftCardPaymentViewModel> confirmGiftCardPaymentViewModelProvider;

    private Provider<ConfirmPaymentViewModel> confirmPaymentViewModelProvider;

    private Provider<ContactViewModel> contactViewModelProvider;

    private Provider<ConvenienceFeeViewModel> convenienceFeeViewModelProvider;

    private Provider<CreateAccountViewModel> createAccountViewModelProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<ElectricityViewModel> electricityViewModelProvider;

    private Provider<FetchCircleViewModel> fetchCircleViewModelProvider;

    private Provider<FetchPanViewModel> fetchPanViewModelProvider;

    private Provider<GasViewModel> gasViewModelProvider;

    private Provider<GetBanksViewModel> getBanksViewModelProvider;

    private Provider<GiftCardViewModel> giftCardViewModelProvider;

    private Provider<HomeDataViewModel> homeDataViewModelProvider;

    private Provider<HomeJsonDataViewModel> homeJsonDataViewModelProvider;

    private Provider<LandlineViewModel> landlineViewModelProvider;

    private Provider<LinkedBanksViewmodel> linkedBanksViewmodelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MailToViewModel> mailToViewModelProvider;

    private Provider<MobileRechargeViewModel> mobileRechargeViewModelProvider;

    private Provider<MyEarningsViewModel> myEarningsViewModelProvider;

    private Provider<NotifyDealsOpenViewModel> notifyDealsOpenViewModelProvider;

    private Provider<PanDetailsViewModel> panDetailsViewModelProvider;

    private Provider<PayWalletViewModel> payWalletViewModelProvider;

    private Provider<PersonalInfoViewModel> personalInfoViewModelProvider;

    private Provider<RaiseTicketViewModel> raiseTicketViewModelProvider;

    private Provider<ReceiptViewModel> receiptViewModelProvider;

    private Provider<RechargeBillHisViewModel> rechargeBillHisViewModelProvider;

    private Provider<RechargeDthViewModel> rechargeDthViewModelProvider;

    private Provider<ReferViewModel> referViewModelProvider;

    private Provider<RentViewModel> rentViewModelProvider;

    private Provider<ServicesViewModel> servicesViewModelProvider;

    private Provider<StoresViewModel> storesViewModelProvider;

    /**
     * Provider for the same-named class in the raiseticket package. Its map key differs from
     * storesViewModelProvider by package.
     */
    private Provider<com.nortazo.ui.raiseticket.viewmodel.StoresViewModel> storesViewModelProvider2;

    private Provider<TCOffersViewModel> tCOffersViewModelProvider;

    private Provider<TopCategoryViewModel> topCategoryViewModelProvider;

    private Provider<UpdateAmountViewModel> updateAmountViewModelProvider;

    private Provider<UpdateKYCViewModel> updateKYCViewModelProvider;

    private Provider<UpdatePasswordViewModel> updatePasswordViewModelProvider;

    private Provider<WalletHistoryViewModel> walletHistoryViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<WaterViewModel> waterViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


      // Fills all 51 provider fields. This must happen before getHiltViewModelMap() is called, or
      // the map would contain null providers.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Each repository helper returns a new instance on every call; only the Api passed in is
     * shared, because providesUserAPIProvider is cached at the root. AddMoneyViewModel (id 0) and
     * WalletHistoryViewModel (id 48) both use this helper but receive separate repository objects.
     */
    private WalletHistoryRepository walletHistoryRepository() {
      return new WalletHistoryRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    /**
     * Used by two cases, ApplyPromoCodeViewModel (id 1) and EditProfileViewModel (id 15), and each
     * receives its own instance.
     */
    private ApplyPromoCodeRepository applyPromoCodeRepository() {
      return new ApplyPromoCodeRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    private BankWalletTransferRepository bankWalletTransferRepository() {
      return new BankWalletTransferRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    private BankRepository bankRepository() {
      return new BankRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    private BasicCheckRepository basicCheckRepository() {
      return new BasicCheckRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    private CheckGiftsRepository checkGiftsRepository() {
      return new CheckGiftsRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    /**
     * Used only by the completeAllpayment CompletePaymentViewModel (id 6). The payment-package
     * class of the same name uses validateRepository instead.
     */
    private CompletePaymentViewModelRepository completePaymentViewModelRepository() {
      return new CompletePaymentViewModelRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    /**
     * The most widely used helper: ids 7, 16, 19, 24, 37 and 50 each call it and each get a
     * separate ValidateRepository over the one shared Api.
     */
    private ValidateRepository validateRepository() {
      return new ValidateRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    /**
     * Used by three ViewModels, ids 8, 9 and 26, each with its own LoginRepository.
     */
    private LoginRepository loginRepository() {
      return new LoginRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    /**
     * Used by ids 10, 31 and 33, with a new repository for each.
     */
    private ConfirmPaymentRepository confirmPaymentRepository() {
      return new ConfirmPaymentRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    private ConvenienceFeeRepository convenienceFeeRepository() {
      return new ConvenienceFeeRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    private RegistrationRepository registrationRepository() {
      return new RegistrationRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    private DeleteAccountRepository deleteAccountRepository() {
      return new DeleteAccountRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    /**
     * Requesting this repository creates the shared Api, and the Retrofit builder behind it, if
     * neither exists yet for this root.
     */
    private FetchCircleRepository fetchCircleRepository() {
      return new FetchCircleRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    private FetchPanRepository fetchPanRepository() {
      return new FetchPanRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    private RetrieveBankRepository retrieveBankRepository() {
      return new RetrieveBankRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    private GiftsRepository giftsRepository() {
      return new GiftsRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    private HomeDataDealsRepositry homeDataDealsRepositry() {
      return new HomeDataDealsRepositry(singletonCImpl.providesUserAPIProvider.get());
    }

    /**
     * Needs both the remote Api and the local AppDataDao. Either this helper or servicesRepository
     * can be the first call that creates the database, since appDataDao() triggers its creation on
     * first use.
     */
    private HomeDataRepository homeDataRepository() {
      return new HomeDataRepository(singletonCImpl.providesUserAPIProvider.get(), singletonCImpl.appDataDao());
    }

    private BankListRepository bankListRepository() {
      return new BankListRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    private ReferSendMailToRepository referSendMailToRepository() {
      return new ReferSendMailToRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    private BrowsePlansRepository browsePlansRepository() {
      return new BrowsePlansRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    private MyEarningsRepository myEarningsRepository() {
      return new MyEarningsRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    /**
     * Paired with an AppPref in case 30; NotifyDealsOpenViewModel is the only ViewModel here that
     * receives a preference wrapper.
     */
    private NotifyLogsRepository notifyLogsRepository() {
      return new NotifyLogsRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    private PayWithWalletRepository payWithWalletRepository() {
      return new PayWithWalletRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    private RaiseTicketRepository raiseTicketRepository() {
      return new RaiseTicketRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    private ReceiptRepository receiptRepository() {
      return new ReceiptRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    private RechargeBillHisRepository rechargeBillHisRepository() {
      return new RechargeBillHisRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    private ReferRepository referRepository() {
      return new ReferRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    private RentRepository rentRepository() {
      return new RentRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    /**
     * Uses only the local DAO, so building ServicesViewModel (id 40) never creates the Api or the
     * Retrofit builder.
     */
    private ServicesRepository servicesRepository() {
      return new ServicesRepository(singletonCImpl.appDataDao());
    }

    private StoresRepository storesRepository() {
      return new StoresRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    /**
     * Serves the raiseticket StoresViewModel (id 42), while storesRepository serves the deals
     * StoresViewModel (id 41); the two share a class name but not a repository type.
     */
    private AllStoresRepository allStoresRepository() {
      return new AllStoresRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    private TCOffersRepository tCOffersRepository() {
      return new TCOffersRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    private TopCategoryRepository topCategoryRepository() {
      return new TopCategoryRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    private UpdateAmountRepository updateAmountRepository() {
      return new UpdateAmountRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    private UpdateProfileKYCRepository updateProfileKYCRepository() {
      return new UpdateProfileKYCRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    private ChangePasswordRepository changePasswordRepository() {
      return new ChangePasswordRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    /**
     * Last repository helper. Like most of the others, it builds a new repository around the
     * root's cached Api.
     */
    private WalletRepository walletRepository() {
      return new WalletRepository(singletonCImpl.providesUserAPIProvider.get());
    }

    /**
     * Only assigns ids to provider fields; no ViewModel or repository is created here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // These are plain SwitchingProviders, not wrapped in DoubleCheck, so every get() constructs
      // a new ViewModel. Keeping one instance per screen is up to whoever calls get().
      this.addMoneyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.applyPromoCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.bankWalletTransferViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.banksViewmodelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.basicChecksViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.checkGiftCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.completePaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      // Id 7 sits between the two ids for same-named classes; the field name's trailing 2 and the
      // map key keep it apart from id 6.
      this.completePaymentViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.confirmElectricityPaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.confirmGiftCardPaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.confirmPaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.contactViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.convenienceFeeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.createAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.deleteAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.editProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.electricityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.fetchCircleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.fetchPanViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.gasViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.getBanksViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.giftCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.homeDataViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.homeJsonDataViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.landlineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.linkedBanksViewmodelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.mailToViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.mobileRechargeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.myEarningsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.notifyDealsOpenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.panDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.payWalletViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.personalInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.raiseTicketViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.receiptViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.rechargeBillHisViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.rechargeDthViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.referViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.rentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.servicesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.storesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.storesViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.tCOffersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.topCategoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.updateAmountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.updateKYCViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.updatePasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.walletHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.walletViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      // The ids here must match the case numbers in SwitchingProvider.get(). If the id for a field
      // pointed at another case, that field would return the wrong ViewModel type, and the
      // mismatch would only surface as a ClassCastException at the caller.
      this.waterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
    }

    /**
     * Rebuilt on every call. Keys are fully qualified class names, so the two
     * CompletePaymentViewModel classes and the two StoresViewModel classes land under different
     * keys. For example, looking up com.nortazo.ui.gas.viewmodel.GasViewModel returns
     * gasViewModelProvider, whose id 19 builds a GasViewModel with a new ValidateRepository. The
     * raw Provider casts let each typed provider be stored as Provider<ViewModel>.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(51).put("com.nortazo.ui.addmoneytowallet.viewModel.AddMoneyViewModel", ((Provider) addMoneyViewModelProvider)).put("com.nortazo.ui.addmoneytowallet.viewModel.ApplyPromoCodeViewModel", ((Provider) applyPromoCodeViewModelProvider)).put("com.nortazo.ui.deals.viewModel.BankWalletTransferViewModel", ((Provider) bankWalletTransferViewModelProvider)).put("com.nortazo.ui.addbank.model.BanksViewmodel", ((Provider) banksViewmodelProvider)).put("com.nortazo.ui.home.viewmodels.BasicChecksViewModel", ((Provider) basicChecksViewModelProvider)).put("com.nortazo.ui.gift.viewmodels.CheckGiftCardViewModel", ((Provider) checkGiftCardViewModelProvider)).put("com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel", ((Provider) completePaymentViewModelProvider)).put("com.nortazo.ui.payment.viewmodel.CompletePaymentViewModel", ((Provider) completePaymentViewModelProvider2)).put("com.nortazo.ui.confirmelectricitypayment.viewModel.ConfirmElectricityPaymentViewModel", ((Provider) confirmElectricityPaymentViewModelProvider)).put("com.nortazo.ui.gift.viewmodels.ConfirmGiftCardPaymentViewModel", ((Provider) confirmGiftCardPaymentViewModelProvider)).put("com.nortazo.ui.completeAllpayment.viewModel.ConfirmPaymentViewModel", ((Provider) confirmPaymentViewModelProvider)).put("com.nortazo.ui.mobilerecharge.viewmodel.ContactViewModel", ((Provider) contactViewModelProvider)).put("com.nortazo.ui.completeAllpayment.viewModel.ConvenienceFeeViewModel", ((Provider) convenienceFeeViewModelProvider)).put("com.nortazo.ui.auth.viewmodel.CreateAccountViewModel", ((Provider) createAccountViewModelProvider)).put("com.nortazo.ui.security.viewmodel.DeleteAccountViewModel", ((Provider) deleteAccountViewModelProvider)).put("com.nortazo.ui.account.viewModel.EditProfileViewModel", ((Provider) editProfileViewModelProvider)).put("com.nortazo.ui.electricity.viewmodels.ElectricityViewModel", ((Provider) electricityViewModelProvider)).put("com.nortazo.ui.mobilerecharge.viewmodel.FetchCircleViewModel", ((Provider) fetchCircleViewModelProvider)).put("com.nortazo.ui.kyc.vm.FetchPanViewModel", ((Provider) fetchPanViewModelProvider)).put("com.nortazo.ui.gas.viewmodel.GasViewModel", ((Provider) gasViewModelProvider)).put("com.nortazo.ui.addbank.model.GetBanksViewModel", ((Provider) getBanksViewModelProvider)).put("com.nortazo.ui.gift.viewmodels.GiftCardViewModel", ((Provider) giftCardViewModelProvider)).put("com.nortazo.ui.deals.viewModel.HomeDataViewModel", ((Provider) homeDataViewModelProvider)).put("com.nortazo.ui.home.viewmodels.HomeJsonDataViewModel", ((Provider) homeJsonDataViewModelProvider)).put("com.nortazo.ui.landline.viewmodel.LandlineViewModel", ((Provider) landlineViewModelProvider)).put("com.nortazo.ui.linkedAccount.viewModel.LinkedBanksViewmodel", ((Provider) linkedBanksViewmodelProvider)).put("com.nortazo.ui.auth.viewmodel.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.nortazo.ui.referAndEarn.vm.MailToViewModel", ((Provider) mailToViewModelProvider)).put("com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel", ((Provider) mobileRechargeViewModelProvider)).put("com.nortazo.ui.deals.myEarning.viewmodel.MyEarningsViewModel", ((Provider) myEarningsViewModelProvider)).put("com.nortazo.ui.deals.viewModel.NotifyDealsOpenViewModel", ((Provider) notifyDealsOpenViewModelProvider)).put("com.nortazo.ui.pandetails.viemodels.PanDetailsViewModel", ((Provider) panDetailsViewModelProvider)).put("com.nortazo.ui.completeAllpayment.viewModel.PayWalletViewModel", ((Provider) payWalletViewModelProvider)).put("com.nortazo.ui.personalinfo.viewmodel.PersonalInfoViewModel", ((Provider) personalInfoViewModelProvider)).put("com.nortazo.ui.raiseticket.viewmodel.RaiseTicketViewModel", ((Provider) raiseTicketViewModelProvider)).put("com.nortazo.ui.completeAllpayment.receipt.ReceiptViewModel", ((Provider) receiptViewModelProvider)).put("com.nortazo.ui.transactionshistory.viewmodel.RechargeBillHisViewModel", ((Provider) rechargeBillHisViewModelProvider)).put("com.nortazo.ui.dth.viewmodels.RechargeDthViewModel", ((Provider) rechargeDthViewModelProvider)).put("com.nortazo.ui.referAndEarn.vm.ReferViewModel", ((Provider) referViewModelProvider)).put("com.nortazo.ui.rent.RentViewModel", ((Provider) rentViewModelProvider)).put("com.nortazo.ui.home.viewmodels.ServicesViewModel", ((Provider) servicesViewModelProvider)).put("com.nortazo.ui.deals.viewModel.StoresViewModel", ((Provider) storesViewModelProvider)).put("com.nortazo.ui.raiseticket.viewmodel.StoresViewModel", ((Provider) storesViewModelProvider2)).put("com.nortazo.ui.tcOffers.viewModel.TCOffersViewModel", ((Provider) tCOffersViewModelProvider)).put("com.nortazo.ui.deals.topCategories.vm.TopCategoryViewModel", ((Provider) topCategoryViewModelProvider)).put("com.nortazo.ui.completeAllpayment.viewModel.UpdateAmountViewModel", ((Provider) updateAmountViewModelProvider)).put("com.nortazo.ui.kyc.vm.UpdateKYCViewModel", ((Provider) updateKYCViewModelProvider)).put("com.nortazo.ui.account.viewModel.UpdatePasswordViewModel", ((Provider) updatePasswordViewModelProvider)).put("com.nortazo.ui.wallet.viewModels.WalletHistoryViewModel", ((Provider) walletHistoryViewModelProvider)).put("com.nortazo.ui.completeAllpayment.viewModel.WalletViewModel", ((Provider) walletViewModelProvider)).put("com.nortazo.ui.water.viewmodel.WaterViewModel", ((Provider) waterViewModelProvider)).build();
    }

    /**
     * One class serves all 51 ViewModel types. The id fixed at construction picks a case in get(),
     * so adding a ViewModel needs a new case whose number matches the id assigned in initialize().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Example for id 8: ConfirmElectricityPaymentViewModel gets loginRepository(), which calls
        // providesUserAPIProvider.get(). On the first such call for this root, the root builds the
        // Retrofit builder and then the Api; later calls reuse both.
        switch (id) {
          case 0: // com.nortazo.ui.addmoneytowallet.viewModel.AddMoneyViewModel 
          return (T) new AddMoneyViewModel(viewModelCImpl.walletHistoryRepository());

          case 1: // com.nortazo.ui.addmoneytowallet.viewModel.ApplyPromoCodeViewModel 
          return (T) new ApplyPromoCodeViewModel(viewModelCImpl.applyPromoCodeRepository());

          case 2: // com.nortazo.ui.deals.viewModel.BankWalletTransferViewModel 
          return (T) new BankWalletTransferViewModel(viewModelCImpl.bankWalletTransferRepository());

          case 3: // com.nortazo.ui.addbank.model.BanksViewmodel 
          return (T) new BanksViewmodel(viewModelCImpl.bankRepository());

          case 4: // com.nortazo.ui.home.viewmodels.BasicChecksViewModel 
          return (T) new BasicChecksViewModel(viewModelCImpl.basicCheckRepository());

          case 5: // com.nortazo.ui.gift.viewmodels.CheckGiftCardViewModel 
          return (T) new CheckGiftCardViewModel(viewModelCImpl.checkGiftsRepository());

          case 6: // com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel 
          return (T) new CompletePaymentViewModel(viewModelCImpl.completePaymentViewModelRepository());

          case 7: // com.nortazo.ui.payment.viewmodel.CompletePaymentViewModel 
          // Written with its full package because the simple name is taken by the
          // completeAllpayment class built in case 6.
          return (T) new com.nortazo.ui.payment.viewmodel.CompletePaymentViewModel(viewModelCImpl.validateRepository());

          case 8: // com.nortazo.ui.confirmelectricitypayment.viewModel.ConfirmElectricityPaymentViewModel 
          return (T) new ConfirmElectricityPaymentViewModel(viewModelCImpl.loginRepository());

          case 9: // com.nortazo.ui.gift.viewmodels.ConfirmGiftCardPaymentViewModel 
          return (T) new ConfirmGiftCardPaymentViewModel(viewModelCImpl.loginRepository());

          case 10: // com.nortazo.ui.completeAllpayment.viewModel.ConfirmPaymentViewModel 
          return (T) new ConfirmPaymentViewModel(viewModelCImpl.confirmPaymentRepository());

          case 11: // com.nortazo.ui.mobilerecharge.viewmodel.ContactViewModel 
          // The only case that builds a repository directly instead of through a helper.
          // ContactRepository takes no arguments, so this path reaches neither the Api nor the
          // database.
          return (T) new ContactViewModel(new ContactRepository());

          case 12: // com.nortazo.ui.completeAllpayment.viewModel.ConvenienceFeeViewModel 
          return (T) new ConvenienceFeeViewModel(viewModelCImpl.convenienceFeeRepository());

          case 13: // com.nortazo.ui.auth.viewmodel.CreateAccountViewModel 
          return (T) new CreateAccountViewModel(viewModelCImpl.registrationRepository());

          case 14: // com.nortazo.ui.security.viewmodel.DeleteAccountViewModel 
          return (T) new DeleteAccountViewModel(viewModelCImpl.deleteAccountRepository());

          case 15: // com.nortazo.ui.account.viewModel.EditProfileViewModel 
          return (T) new EditProfileViewModel(viewModelCImpl.applyPromoCodeRepository());

          case 16: // com.nortazo.ui.electricity.viewmodels.ElectricityViewModel 
          return (T) new ElectricityViewModel(viewModelCImpl.validateRepository());

          case 17: // com.nortazo.ui.mobilerecharge.viewmodel.FetchCircleViewModel 
          return (T) new FetchCircleViewModel(viewModelCImpl.fetchCircleRepository());

          case 18: // com.nortazo.ui.kyc.vm.FetchPanViewModel 
          return (T) new FetchPanViewModel(viewModelCImpl.fetchPanRepository());

          case 19: // com.nortazo.ui.gas.viewmodel.GasViewModel 
          return (T) new GasViewModel(viewModelCImpl.validateRepository());

          case 20: // com.nortazo.ui.addbank.model.GetBanksViewModel 
          return (T) new GetBanksViewModel(viewModelCImpl.retrieveBankRepository());

          case 21: // com.nortazo.ui.gift.viewmodels.GiftCardViewModel 
          return (T) new GiftCardViewModel(viewModelCImpl.giftsRepository());

          case 22: // com.nortazo.ui.deals.viewModel.HomeDataViewModel 
          return (T) new HomeDataViewModel(viewModelCImpl.homeDataDealsRepositry());

          case 23: // com.nortazo.ui.home.viewmodels.HomeJsonDataViewModel 
          // Building this ViewModel may open the database and the network stack together, because
          // its repository needs both the Api and the DAO.
          return (T) new HomeJsonDataViewModel(viewModelCImpl.homeDataRepository());

          case 24: // com.nortazo.ui.landline.viewmodel.LandlineViewModel 
          return (T) new LandlineViewModel(viewModelCImpl.validateRepository());

          case 25: // com.nortazo.ui.linkedAccount.viewModel.LinkedBanksViewmodel 
          return (T) new LinkedBanksViewmodel(viewModelCImpl.bankListRepository());

          case 26: // com.nortazo.ui.auth.viewmodel.LoginViewModel 
          return (T) new LoginViewModel(viewModelCImpl.loginRepository());

          case 27: // com.nortazo.ui.referAndEarn.vm.MailToViewModel 
          return (T) new MailToViewModel(viewModelCImpl.referSendMailToRepository());

          case 28: // com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel 
          return (T) new MobileRechargeViewModel(viewModelCImpl.browsePlansRepository());

          case 29: // com.nortazo.ui.deals.myEarning.viewmodel.MyEarningsViewModel 
          return (T) new MyEarningsViewModel(viewModelCImpl.myEarningsRepository());

          case 30: // com.nortazo.ui.deals.viewModel.NotifyDealsOpenViewModel 
          // The ViewModel receives a fresh AppPref from the root alongside its repository; no
          // other case in this switch passes preferences.
          return (T) new NotifyDealsOpenViewModel(singletonCImpl.appPref(), viewModelCImpl.notifyLogsRepository());

          case 31: // com.nortazo.ui.pandetails.viemodels.PanDetailsViewModel 
          return (T) new PanDetailsViewModel(viewModelCImpl.confirmPaymentRepository());

          case 32: // com.nortazo.ui.completeAllpayment.viewModel.PayWalletViewModel 
          return (T) new PayWalletViewModel(viewModelCImpl.payWithWalletRepository());

          case 33: // com.nortazo.ui.personalinfo.viewmodel.PersonalInfoViewModel 
          return (T) new PersonalInfoViewModel(viewModelCImpl.confirmPaymentRepository());

          case 34: // com.nortazo.ui.raiseticket.viewmodel.RaiseTicketViewModel 
          return (T) new RaiseTicketViewModel(viewModelCImpl.raiseTicketRepository());

          case 35: // com.nortazo.ui.completeAllpayment.receipt.ReceiptViewModel 
          return (T) new ReceiptViewModel(viewModelCImpl.receiptRepository());

          case 36: // com.nortazo.ui.transactionshistory.viewmodel.RechargeBillHisViewModel 
          return (T) new RechargeBillHisViewModel(viewModelCImpl.rechargeBillHisRepository());

          case 37: // com.nortazo.ui.dth.viewmodels.RechargeDthViewModel 
          return (T) new RechargeDthViewModel(viewModelCImpl.validateRepository());

          case 38: // com.nortazo.ui.referAndEarn.vm.ReferViewModel 
          return (T) new ReferViewModel(viewModelCImpl.referRepository());

          case 39: // com.nortazo.ui.rent.RentViewModel 
          return (T) new RentViewModel(viewModelCImpl.rentRepository());

          case 40: // com.nortazo.ui.home.viewmodels.ServicesViewModel 
          // Reaches only the database path of the root, through servicesRepository and appDataDao.
          return (T) new ServicesViewModel(viewModelCImpl.servicesRepository());

          case 41: // com.nortazo.ui.deals.viewModel.StoresViewModel 
          return (T) new StoresViewModel(viewModelCImpl.storesRepository());

          case 42: // com.nortazo.ui.raiseticket.viewmodel.StoresViewModel 
          // Full package name needed: the unqualified StoresViewModel refers to the deals class
          // built in case 41.
          return (T) new com.nortazo.ui.raiseticket.viewmodel.StoresViewModel(viewModelCImpl.allStoresRepository());

          case 43: // com.nortazo.ui.tcOffers.viewModel.TCOffersViewModel 
          return (T) new TCOffersViewModel(viewModelCImpl.tCOffersRepository());

          case 44: // com.nortazo.ui.deals.topCategories.vm.TopCategoryViewModel 
          return (T) new TopCategoryViewModel(viewModelCImpl.topCategoryRepository());

          case 45: // com.nortazo.ui.completeAllpayment.viewModel.UpdateAmountViewModel 
          return (T) new UpdateAmountViewModel(viewModelCImpl.updateAmountRepository());

          case 46: // com.nortazo.ui.kyc.vm.UpdateKYCViewModel 
          return (T) new UpdateKYCViewModel(viewModelCImpl.updateProfileKYCRepository());

          case 47: // com.nortazo.ui.account.viewModel.UpdatePasswordViewModel 
          return (T) new UpdatePasswordViewModel(viewModelCImpl.changePasswordRepository());

          case 48: // com.nortazo.ui.wallet.viewModels.WalletHistoryViewModel 
          return (T) new WalletHistoryViewModel(viewModelCImpl.walletHistoryRepository());

          case 49: // com.nortazo.ui.completeAllpayment.viewModel.WalletViewModel 
          return (T) new WalletViewModel(viewModelCImpl.walletRepository());

          case 50: // com.nortazo.ui.water.viewmodel.WaterViewModel 
          return (T) new WaterViewModel(viewModelCImpl.validateRepository());

          // Reached only if a provider were created with an id outside 0 to 50; initialize()
          // assigns each id in that range exactly once.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Parented directly on the root. Its single injection gives the messaging service an AppPref.
   */
  private static final class ServiceCImpl extends NortazoApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    /**
     * Forwards to the helper below; the returned instance is ignored.
     */
    @Override
    public void injectMyFirebaseMessagingService(
        MyFirebaseMessagingService myFirebaseMessagingService) {
      injectMyFirebaseMessagingService2(myFirebaseMessagingService);
    }

    private MyFirebaseMessagingService injectMyFirebaseMessagingService2(
        MyFirebaseMessagingService instance) {
      MyFirebaseMessagingService_MembersInjector.injectPref(instance, singletonCImpl.appPref());
      return instance;
    }
  }

  /**
   * Owns the two modules and the three cached providers. Network objects form a chain: the Api
   * needs the Retrofit builder, which needs the application context. The database also needs the
   * context, and a DAO is fetched from it on each request.
   */
  private static final class SingletonCImpl extends NortazoApp_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final NetworkModule networkModule;

    /**
     * Self-reference, passed to every builder and provider that needs the root.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Cached per root. It is created the first time the Api is requested, since case 0 is the only
     * place that reads it.
     */
    private Provider<Retrofit.Builder> providesRetrofitProvider;

    /**
     * Read by every repository helper in ViewModelCImpl except servicesRepository. Because it is
     * cached here, all those repositories share one Api object.
     */
    private Provider<Api> providesUserAPIProvider;

    /**
     * Cached per root. It is first created through appDataDao() when a repository needs the DAO.
     */
    private Provider<AppDatabase> providesDatabaseProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        NetworkModule networkModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.networkModule = networkModuleParam;


      // Sets up all three providers before the constructor returns, so no provider field can be
      // null once the root is reachable.
      initialize(applicationContextModuleParam, networkModuleParam);

    }

    /**
     * Gets preferences through a new static factory call each time, passing in the Application
     * from the context module. No instance is cached at this level.
     */
    private SharedPreferences sharedPreferences() {
      return SharedPreferencesModules_ProvidesSharedPreferencesFactory.providesSharedPreferences(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Builds a new AppPref on every call. This is the wrapper injected into most activities,
     * fragments and dialogs, the application object and the messaging service.
     */
    private AppPref appPref() {
      return new AppPref(sharedPreferences());
    }

    /**
     * Each call asks the module for a DAO from the cached database. The first call also creates
     * that database through providesDatabaseProvider.
     */
    private AppDataDao appDataDao() {
      return NetworkModule_ProvidesAppDataDaoFactory.providesAppDataDao(networkModule, providesDatabaseProvider.get());
    }

    /**
     * The ids are not in assignment order (Retrofit 1, Api 0, database 2). This does not matter,
     * because each SwitchingProvider reads sibling providers only inside get(), which cannot run
     * until this method has finished.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final NetworkModule networkModuleParam) {
      this.providesRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit.Builder>(singletonCImpl, 1));
      this.providesUserAPIProvider = DoubleCheck.provider(new SwitchingProvider<Api>(singletonCImpl, 0));
      this.providesDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 2));
    }

    @Override
    public void injectNortazoApp(NortazoApp nortazoApp) {
      // Forwards to the helper that sets the application's AppPref field.
      injectNortazoApp2(nortazoApp);
    }

    /**
     * Returns an immutable empty set, so this graph adds no entries to that set.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call gives a new retained builder parented on this root.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Each call gives a new service builder parented on this root.
      return new ServiceCBuilder(singletonCImpl);
    }

    private NortazoApp injectNortazoApp2(NortazoApp instance) {
      NortazoApp_MembersInjector.injectPref(instance, appPref());
      return instance;
    }

    /**
     * Empty body: the broadcast receiver gets nothing from this component.
     */
    @Override
    public void injectNetworkDetector(NetworkDetector networkDetector) {
    }

    /**
     * Root-level switch for the three cached objects. Each instance is wrapped in DoubleCheck
     * during initialize(), so its case runs at most once per root.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.nortazo.api.Api 
          // Requesting the Api first resolves the Retrofit builder through its own cached
          // provider, so the first Api request creates both objects, in the order builder then
          // Api.
          return (T) NetworkModule_ProvidesUserAPIFactory.providesUserAPI(singletonCImpl.networkModule, singletonCImpl.providesRetrofitProvider.get());

          case 1: // retrofit2.Retrofit.Builder 
          // Needs only the module and the application context, so it can be built without the
          // database.
          return (T) NetworkModule_ProvidesRetrofitFactory.providesRetrofit(singletonCImpl.networkModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 2: // com.nortazo.db.AppDatabase 
          // Built from the same context as the Retrofit builder but independently of it, so
          // opening the database never touches the network stack.
          return (T) NetworkModule_ProvidesDatabaseFactory.providesDatabase(singletonCImpl.networkModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Reached only with an id other than 0, 1 or 2, and initialize() never creates one.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
