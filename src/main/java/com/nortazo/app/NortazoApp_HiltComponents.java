/*
 * Declares the Dagger component tree behind Hilt injection in the app: a singleton root, an
 * activity-retained child, and below it activity, fragment, view, view-with-fragment and ViewModel
 * components, plus a service component under the root. Each parent reaches a child through a small
 * module that names the child in its subcomponents and binds the child's Builder to Hilt's
 * matching builder interface, so Hilt's component managers can ask for the generic builder type.
 * Builders are requested through entry point interfaces that the parent component implements, so a
 * child can only be built after its parent exists. Each component lists the injector interfaces of
 * the Android classes it injects, and its scope annotation decides how long scoped objects live
 * and who shares them.
 */
package com.nortazo.app;

import com.nortazo.base.MyFirebaseMessagingService_GeneratedInjector;
import com.nortazo.base.broadcastreceiver.NetworkDetector_GeneratedInjector;
import com.nortazo.di.NetworkModule;
import com.nortazo.di.SharedPreferencesModules;
import com.nortazo.ui.ApiLimitActvity_GeneratedInjector;
import com.nortazo.ui.IntroScreenActivity_GeneratedInjector;
import com.nortazo.ui.LocationPermissionActivity_GeneratedInjector;
import com.nortazo.ui.StoreSearch.activities.StoreSearchActivity_GeneratedInjector;
import com.nortazo.ui.account.AccountFragment_GeneratedInjector;
import com.nortazo.ui.account.activity.ChangePasswordActivity_GeneratedInjector;
import com.nortazo.ui.account.activity.EditProfileActivity_GeneratedInjector;
import com.nortazo.ui.account.viewModel.EditProfileViewModel_HiltModules;
import com.nortazo.ui.account.viewModel.UpdatePasswordViewModel_HiltModules;
import com.nortazo.ui.addbank.activity.AddBankActivity_GeneratedInjector;
import com.nortazo.ui.addbank.dialog.AddBankDetailDialog_GeneratedInjector;
import com.nortazo.ui.addbank.model.BanksViewmodel_HiltModules;
import com.nortazo.ui.addbank.model.GetBanksViewModel_HiltModules;
import com.nortazo.ui.addmoneytowallet.activity.AddMoneyToWalletActivity_GeneratedInjector;
import com.nortazo.ui.addmoneytowallet.dialogs.WalletPromoCodeDialog_GeneratedInjector;
import com.nortazo.ui.addmoneytowallet.viewModel.AddMoneyViewModel_HiltModules;
import com.nortazo.ui.addmoneytowallet.viewModel.ApplyPromoCodeViewModel_HiltModules;
import com.nortazo.ui.auth.activity.CreateAccountActivity_GeneratedInjector;
import com.nortazo.ui.auth.activity.LoginActivity_GeneratedInjector;
import com.nortazo.ui.auth.activity.OtpActivity_GeneratedInjector;
import com.nortazo.ui.auth.activity.ResetPaswordDialog_GeneratedInjector;
import com.nortazo.ui.auth.viewmodel.CreateAccountViewModel_HiltModules;
import com.nortazo.ui.auth.viewmodel.LoginViewModel_HiltModules;
import com.nortazo.ui.chits.fragment.ChitsFragment_GeneratedInjector;
import com.nortazo.ui.chits.fragment.NewChitsFragment_GeneratedInjector;
import com.nortazo.ui.chits.fragment.VacantChitsFragment_GeneratedInjector;
import com.nortazo.ui.completeAllpayment.activity.CompletePaymentActivity_GeneratedInjector;
import com.nortazo.ui.completeAllpayment.activity.ReceiptActivity_GeneratedInjector;
import com.nortazo.ui.completeAllpayment.receipt.ReceiptViewModel_HiltModules;
import com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel_HiltModules;
import com.nortazo.ui.completeAllpayment.viewModel.ConfirmPaymentViewModel_HiltModules;
import com.nortazo.ui.completeAllpayment.viewModel.ConvenienceFeeViewModel_HiltModules;
import com.nortazo.ui.completeAllpayment.viewModel.PayWalletViewModel_HiltModules;
import com.nortazo.ui.completeAllpayment.viewModel.UpdateAmountViewModel_HiltModules;
import com.nortazo.ui.completeAllpayment.viewModel.WalletViewModel_HiltModules;
import com.nortazo.ui.confirmelectricitypayment.activities.ConfirmElectricityPaymentActivity_GeneratedInjector;
import com.nortazo.ui.confirmelectricitypayment.viewModel.ConfirmElectricityPaymentViewModel_HiltModules;
import com.nortazo.ui.deals.MissingCashback.MissingCashbackActivity_GeneratedInjector;
import com.nortazo.ui.deals.activities.BankWalletTransferActivity_GeneratedInjector;
import com.nortazo.ui.deals.activities.BankWalletTransferDetail_GeneratedInjector;
import com.nortazo.ui.deals.activities.DealsMenuActvity_GeneratedInjector;
import com.nortazo.ui.deals.activities.StoreDetailActivity_GeneratedInjector;
import com.nortazo.ui.deals.dialogs.CouponCodeDialog_GeneratedInjector;
import com.nortazo.ui.deals.dialogs.InsufficientBalanceDialog_GeneratedInjector;
import com.nortazo.ui.deals.dialogs.TransferToBankDialog_GeneratedInjector;
import com.nortazo.ui.deals.dialogs.TransferToWalletDialog_GeneratedInjector;
import com.nortazo.ui.deals.frags.DealsFragment_GeneratedInjector;
import com.nortazo.ui.deals.frags.StoreOffersFragment_GeneratedInjector;
import com.nortazo.ui.deals.myEarning.activities.MyEarningDetailActivity_GeneratedInjector;
import com.nortazo.ui.deals.myEarning.activities.MyEarningsActivity_GeneratedInjector;
import com.nortazo.ui.deals.myEarning.viewmodel.MyEarningsViewModel_HiltModules;
import com.nortazo.ui.deals.topCategories.activities.TopCategories_GeneratedInjector;
import com.nortazo.ui.deals.topCategories.frag.TopCategoryDealsFragment_GeneratedInjector;
import com.nortazo.ui.deals.topCategories.vm.TopCategoryViewModel_HiltModules;
import com.nortazo.ui.deals.viewModel.BankWalletTransferViewModel_HiltModules;
import com.nortazo.ui.deals.viewModel.HomeDataViewModel_HiltModules;
import com.nortazo.ui.deals.viewModel.NotifyDealsOpenViewModel_HiltModules;
import com.nortazo.ui.deals.viewModel.StoresViewModel_HiltModules;
import com.nortazo.ui.dth.fragments.RechargeDthFragment_GeneratedInjector;
import com.nortazo.ui.dth.viewmodels.RechargeDthViewModel_HiltModules;
import com.nortazo.ui.electricity.fragments.ElectricityBillFragment_GeneratedInjector;
import com.nortazo.ui.electricity.viewmodels.ElectricityViewModel_HiltModules;
import com.nortazo.ui.gas.fragments.GasFragment_GeneratedInjector;
import com.nortazo.ui.gas.viewmodel.GasViewModel_HiltModules;
import com.nortazo.ui.gift.activity.GiftCardConfirmPaymentActvity_GeneratedInjector;
import com.nortazo.ui.gift.activity.GiftCardPurchaseActivity_GeneratedInjector;
import com.nortazo.ui.gift.activity.OfferTermsAndConditionsDialog_GeneratedInjector;
import com.nortazo.ui.gift.fragent.GiftCardsFragment_GeneratedInjector;
import com.nortazo.ui.gift.viewmodels.CheckGiftCardViewModel_HiltModules;
import com.nortazo.ui.gift.viewmodels.ConfirmGiftCardPaymentViewModel_HiltModules;
import com.nortazo.ui.gift.viewmodels.GiftCardViewModel_HiltModules;
import com.nortazo.ui.home.activities.HomeActivity_GeneratedInjector;
import com.nortazo.ui.home.dialogs.SessionExpiredDialog_GeneratedInjector;
import com.nortazo.ui.home.fragments.HomeFragment_GeneratedInjector;
import com.nortazo.ui.home.recharge.CheckPlansActivity_GeneratedInjector;
import com.nortazo.ui.home.recharge.RechargeActivity_GeneratedInjector;
import com.nortazo.ui.home.recharge.RechargesAndBillViewMoreActvity_GeneratedInjector;
import com.nortazo.ui.home.viewmodels.BasicChecksViewModel_HiltModules;
import com.nortazo.ui.home.viewmodels.HomeJsonDataViewModel_HiltModules;
import com.nortazo.ui.home.viewmodels.ServicesViewModel_HiltModules;
import com.nortazo.ui.intro.AppIntroActivity_GeneratedInjector;
import com.nortazo.ui.intro.IntroFragment_GeneratedInjector;
import com.nortazo.ui.kyc.CompleteYourKycActivity_GeneratedInjector;
import com.nortazo.ui.kyc.vm.FetchPanViewModel_HiltModules;
import com.nortazo.ui.kyc.vm.UpdateKYCViewModel_HiltModules;
import com.nortazo.ui.landline.fragments.LandlineFragment_GeneratedInjector;
import com.nortazo.ui.landline.viewmodel.LandlineViewModel_HiltModules;
import com.nortazo.ui.linkedAccount.LinkedBankAccountsActivity_GeneratedInjector;
import com.nortazo.ui.linkedAccount.viewModel.LinkedBanksViewmodel_HiltModules;
import com.nortazo.ui.mobilerecharge.activities.ContactListActivity_GeneratedInjector;
import com.nortazo.ui.mobilerecharge.activities.SelectCircleActivity_GeneratedInjector;
import com.nortazo.ui.mobilerecharge.browseplans.PlansDetailFragment_GeneratedInjector;
import com.nortazo.ui.mobilerecharge.fragments.MobileRechargeFragment_GeneratedInjector;
import com.nortazo.ui.mobilerecharge.viewmodel.ContactViewModel_HiltModules;
import com.nortazo.ui.mobilerecharge.viewmodel.FetchCircleViewModel_HiltModules;
import com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel_HiltModules;
import com.nortazo.ui.pandetails.activities.PanDetailsActivity_GeneratedInjector;
import com.nortazo.ui.pandetails.viemodels.PanDetailsViewModel_HiltModules;
import com.nortazo.ui.payment.activities.CompleteYourPaymentActivity_GeneratedInjector;
import com.nortazo.ui.personalinfo.activities.PersonalInformationActivity_GeneratedInjector;
import com.nortazo.ui.personalinfo.viewmodel.PersonalInfoViewModel_HiltModules;
import com.nortazo.ui.raiseticket.activity.RaiseTicketActivity_GeneratedInjector;
import com.nortazo.ui.raiseticket.activity.TicketDetailActivity_GeneratedInjector;
import com.nortazo.ui.raiseticket.dialog.RaiseTicketInfoDialog_GeneratedInjector;
import com.nortazo.ui.raiseticket.viewmodel.RaiseTicketViewModel_HiltModules;
import com.nortazo.ui.referAndEarn.activity.ReferAndEarnActivity_GeneratedInjector;
import com.nortazo.ui.referAndEarn.vm.MailToViewModel_HiltModules;
import com.nortazo.ui.referAndEarn.vm.ReferViewModel_HiltModules;
import com.nortazo.ui.rent.RentViewModel_HiltModules;
import com.nortazo.ui.rent.activity.CompleteYourRentPaymentActivity_GeneratedInjector;
import com.nortazo.ui.rent.activity.PayRentPaymentDetailActivity_GeneratedInjector;
import com.nortazo.ui.rent.activity.PaymentOptionsActivity_GeneratedInjector;
import com.nortazo.ui.rent.activity.RentActivity_GeneratedInjector;
import com.nortazo.ui.security.DeleteAccountOTpBox_GeneratedInjector;
import com.nortazo.ui.security.SecurityActivity_GeneratedInjector;
import com.nortazo.ui.security.viewmodel.DeleteAccountViewModel_HiltModules;
import com.nortazo.ui.splash.SplashActivity_GeneratedInjector;
import com.nortazo.ui.tcOffers.TCOffersActivity_GeneratedInjector;
import com.nortazo.ui.tcOffers.fragments.TcOffersFragment_GeneratedInjector;
import com.nortazo.ui.tcOffers.viewModel.TCOffersViewModel_HiltModules;
import com.nortazo.ui.transactionshistory.activities.TransactionHistoryActivity_GeneratedInjector;
import com.nortazo.ui.transactionshistory.activities.TransactionsDetailActivity_GeneratedInjector;
import com.nortazo.ui.transactionshistory.fragments.BillsTransactionHistoryFragments_GeneratedInjector;
import com.nortazo.ui.transactionshistory.fragments.GiftsCardTransactionHistoryFragment_GeneratedInjector;
import com.nortazo.ui.transactionshistory.viewmodel.RechargeBillHisViewModel_HiltModules;
import com.nortazo.ui.wallet.activities.WalletTransactionDetailActivity_GeneratedInjector;
import com.nortazo.ui.wallet.activities.WalletTransactionHistory_GeneratedInjector;
import com.nortazo.ui.wallet.viewModels.WalletHistoryViewModel_HiltModules;
import com.nortazo.ui.water.activities.ConfirmWaterPaymentActivity_GeneratedInjector;
import com.nortazo.ui.water.fragments.WaterFragment_GeneratedInjector;
import com.nortazo.ui.water.viewmodel.WaterViewModel_HiltModules;
import com.nortazo.ui.web.WebViewActvity_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds every component and builder module as a nested type, so the whole hierarchy and its
 * parent-to-child links can be read in one place.
 */
public final class NortazoApp_HiltComponents {
  /**
   * The private constructor means no instance can be created; the class is only a namespace for
   * the nested declarations.
   */
  private NortazoApp_HiltComponents() {
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
          SharedPreferencesModules.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements NortazoApp_GeneratedInjector,
      NetworkDetector_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Makes ActivityRetainedC a child of SingletonC: listing it under subcomponents is what gives
   * the child access to every binding of the root. Without this module the activity-retained
   * builder would have no binding, and nothing at activity level could be created.
   */
  @Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    /**
     * Binds Dagger's implementation of ActivityRetainedC.Builder to Hilt's generic
     * ActivityRetainedComponentBuilder type, which is the type Hilt requests through the builder
     * entry point on SingletonC.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Attaches ServiceC directly under the root, so services see singleton bindings but nothing from
   * the activity branch.
   */
  @Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * Exposes the service builder as Hilt's ServiceComponentBuilder, the type
     * ServiceComponentManager asks for through ServiceComponentBuilderEntryPoint on SingletonC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          AddMoneyViewModel_HiltModules.KeyModule.class,
          ApplyPromoCodeViewModel_HiltModules.KeyModule.class,
          BankWalletTransferViewModel_HiltModules.KeyModule.class,
          BanksViewmodel_HiltModules.KeyModule.class,
          BasicChecksViewModel_HiltModules.KeyModule.class,
          CheckGiftCardViewModel_HiltModules.KeyModule.class,
          CompletePaymentViewModel_HiltModules.KeyModule.class,
          com.nortazo.ui.payment.viewmodel.CompletePaymentViewModel_HiltModules.KeyModule.class,
          ConfirmElectricityPaymentViewModel_HiltModules.KeyModule.class,
          ConfirmGiftCardPaymentViewModel_HiltModules.KeyModule.class,
          ConfirmPaymentViewModel_HiltModules.KeyModule.class,
          ContactViewModel_HiltModules.KeyModule.class,
          ConvenienceFeeViewModel_HiltModules.KeyModule.class,
          CreateAccountViewModel_HiltModules.KeyModule.class,
          DeleteAccountViewModel_HiltModules.KeyModule.class,
          EditProfileViewModel_HiltModules.KeyModule.class,
          ElectricityViewModel_HiltModules.KeyModule.class,
          FetchCircleViewModel_HiltModules.KeyModule.class,
          FetchPanViewModel_HiltModules.KeyModule.class,
          GasViewModel_HiltModules.KeyModule.class,
          GetBanksViewModel_HiltModules.KeyModule.class,
          GiftCardViewModel_HiltModules.KeyModule.class,
          HomeDataViewModel_HiltModules.KeyModule.class,
          HomeJsonDataViewModel_HiltModules.KeyModule.class,
          LandlineViewModel_HiltModules.KeyModule.class,
          LinkedBanksViewmodel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MailToViewModel_HiltModules.KeyModule.class,
          MobileRechargeViewModel_HiltModules.KeyModule.class,
          MyEarningsViewModel_HiltModules.KeyModule.class,
          NotifyDealsOpenViewModel_HiltModules.KeyModule.class,
          PanDetailsViewModel_HiltModules.KeyModule.class,
          PayWalletViewModel_HiltModules.KeyModule.class,
          PersonalInfoViewModel_HiltModules.KeyModule.class,
          RaiseTicketViewModel_HiltModules.KeyModule.class,
          ReceiptViewModel_HiltModules.KeyModule.class,
          RechargeBillHisViewModel_HiltModules.KeyModule.class,
          RechargeDthViewModel_HiltModules.KeyModule.class,
          ReferViewModel_HiltModules.KeyModule.class,
          RentViewModel_HiltModules.KeyModule.class,
          ServicesViewModel_HiltModules.KeyModule.class,
          StoresViewModel_HiltModules.KeyModule.class,
          com.nortazo.ui.raiseticket.viewmodel.StoresViewModel_HiltModules.KeyModule.class,
          TCOffersViewModel_HiltModules.KeyModule.class,
          TopCategoryViewModel_HiltModules.KeyModule.class,
          UpdateAmountViewModel_HiltModules.KeyModule.class,
          UpdateKYCViewModel_HiltModules.KeyModule.class,
          UpdatePasswordViewModel_HiltModules.KeyModule.class,
          WalletHistoryViewModel_HiltModules.KeyModule.class,
          WalletViewModel_HiltModules.KeyModule.class,
          WaterViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Dagger supplies the implementation of this builder; extending
    // ActivityRetainedComponentBuilder gives it Hilt's build method, so Hilt can create the
    // component without knowing this class.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Attaches ActivityC under ActivityRetainedC, so each activity component sees the retained and
   * singleton bindings above it.
   */
  @Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * Binds the concrete ActivityC builder to ActivityComponentBuilder, the type
     * ActivityComponentManager fetches through the entry point implemented by ActivityRetainedC.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Places ViewModelC under ActivityRetainedC rather than under ActivityC, so ViewModels get
   * retained and singleton bindings but never activity-scoped ones, which could otherwise hold an
   * activity beyond its life.
   */
  @Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * Binds the ViewModelC builder to ViewModelComponentBuilder, the type the ViewModel factory
     * uses to build a component before creating a ViewModel.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements ApiLimitActvity_GeneratedInjector,
      IntroScreenActivity_GeneratedInjector,
      LocationPermissionActivity_GeneratedInjector,
      StoreSearchActivity_GeneratedInjector,
      ChangePasswordActivity_GeneratedInjector,
      EditProfileActivity_GeneratedInjector,
      AddBankActivity_GeneratedInjector,
      AddMoneyToWalletActivity_GeneratedInjector,
      CreateAccountActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      OtpActivity_GeneratedInjector,
      CompletePaymentActivity_GeneratedInjector,
      ReceiptActivity_GeneratedInjector,
      ConfirmElectricityPaymentActivity_GeneratedInjector,
      MissingCashbackActivity_GeneratedInjector,
      BankWalletTransferActivity_GeneratedInjector,
      BankWalletTransferDetail_GeneratedInjector,
      DealsMenuActvity_GeneratedInjector,
      StoreDetailActivity_GeneratedInjector,
      MyEarningDetailActivity_GeneratedInjector,
      MyEarningsActivity_GeneratedInjector,
      TopCategories_GeneratedInjector,
      GiftCardConfirmPaymentActvity_GeneratedInjector,
      GiftCardPurchaseActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      CheckPlansActivity_GeneratedInjector,
      RechargeActivity_GeneratedInjector,
      RechargesAndBillViewMoreActvity_GeneratedInjector,
      AppIntroActivity_GeneratedInjector,
      CompleteYourKycActivity_GeneratedInjector,
      LinkedBankAccountsActivity_GeneratedInjector,
      ContactListActivity_GeneratedInjector,
      SelectCircleActivity_GeneratedInjector,
      PanDetailsActivity_GeneratedInjector,
      CompleteYourPaymentActivity_GeneratedInjector,
      PersonalInformationActivity_GeneratedInjector,
      RaiseTicketActivity_GeneratedInjector,
      TicketDetailActivity_GeneratedInjector,
      ReferAndEarnActivity_GeneratedInjector,
      CompleteYourRentPaymentActivity_GeneratedInjector,
      PayRentPaymentDetailActivity_GeneratedInjector,
      PaymentOptionsActivity_GeneratedInjector,
      RentActivity_GeneratedInjector,
      SecurityActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      TCOffersActivity_GeneratedInjector,
      TransactionHistoryActivity_GeneratedInjector,
      TransactionsDetailActivity_GeneratedInjector,
      WalletTransactionDetailActivity_GeneratedInjector,
      WalletTransactionHistory_GeneratedInjector,
      ConfirmWaterPaymentActivity_GeneratedInjector,
      WebViewActvity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Hilt's ActivityComponentManager uses this builder, through the ActivityComponentBuilder
    // interface it extends, to pass in the owning activity and build one ActivityC for it.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Makes FragmentC a child of ActivityC, so every fragment component can use bindings of its host
   * activity as well as the retained and singleton levels.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Exposes the fragment builder as FragmentComponentBuilder, the type FragmentComponentManager
     * fetches through the FragmentComponentBuilderEntryPoint on ActivityC.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Attaches ViewC under ActivityC, giving views that are not tied to a fragment the
   * activity-level bindings.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Binds the ViewC builder to ViewComponentBuilder, which ViewComponentManager requests through
     * the view builder entry point on ActivityC.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements AccountFragment_GeneratedInjector,
      AddBankDetailDialog_GeneratedInjector,
      WalletPromoCodeDialog_GeneratedInjector,
      ResetPaswordDialog_GeneratedInjector,
      ChitsFragment_GeneratedInjector,
      NewChitsFragment_GeneratedInjector,
      VacantChitsFragment_GeneratedInjector,
      CouponCodeDialog_GeneratedInjector,
      InsufficientBalanceDialog_GeneratedInjector,
      TransferToBankDialog_GeneratedInjector,
      TransferToWalletDialog_GeneratedInjector,
      DealsFragment_GeneratedInjector,
      StoreOffersFragment_GeneratedInjector,
      TopCategoryDealsFragment_GeneratedInjector,
      RechargeDthFragment_GeneratedInjector,
      ElectricityBillFragment_GeneratedInjector,
      GasFragment_GeneratedInjector,
      OfferTermsAndConditionsDialog_GeneratedInjector,
      GiftCardsFragment_GeneratedInjector,
      SessionExpiredDialog_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      IntroFragment_GeneratedInjector,
      LandlineFragment_GeneratedInjector,
      PlansDetailFragment_GeneratedInjector,
      MobileRechargeFragment_GeneratedInjector,
      RaiseTicketInfoDialog_GeneratedInjector,
      DeleteAccountOTpBox_GeneratedInjector,
      TcOffersFragment_GeneratedInjector,
      BillsTransactionHistoryFragments_GeneratedInjector,
      GiftsCardTransactionHistoryFragment_GeneratedInjector,
      WaterFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Through FragmentComponentBuilder, Hilt passes the fragment instance to this builder and
    // builds a FragmentC for that fragment.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Builder obtained through ViewComponentBuilder; Hilt gives it the view and builds a ViewC
     * under the current ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Hangs ViewWithFragmentC under FragmentC, which is why a view inside a fragment can reach that
   * fragment's bindings while a ViewC cannot.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Binds the concrete builder to ViewWithFragmentComponentBuilder, the type fetched through the
     * entry point on FragmentC.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Builder reached through ViewWithFragmentComponentBuilder; it creates the component for one
     * view attached to a fragment.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          com.nortazo.ui.addmoneytowallet.viewModel.AddMoneyViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.addmoneytowallet.viewModel.ApplyPromoCodeViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.deals.viewModel.BankWalletTransferViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.addbank.model.BanksViewmodel_HiltModules.BindsModule.class,
          com.nortazo.ui.home.viewmodels.BasicChecksViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.gift.viewmodels.CheckGiftCardViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.payment.viewmodel.CompletePaymentViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.confirmelectricitypayment.viewModel.ConfirmElectricityPaymentViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.gift.viewmodels.ConfirmGiftCardPaymentViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.completeAllpayment.viewModel.ConfirmPaymentViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.mobilerecharge.viewmodel.ContactViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.completeAllpayment.viewModel.ConvenienceFeeViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.auth.viewmodel.CreateAccountViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.security.viewmodel.DeleteAccountViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.account.viewModel.EditProfileViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.electricity.viewmodels.ElectricityViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.mobilerecharge.viewmodel.FetchCircleViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.kyc.vm.FetchPanViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.gas.viewmodel.GasViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.addbank.model.GetBanksViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.gift.viewmodels.GiftCardViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          com.nortazo.ui.deals.viewModel.HomeDataViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.home.viewmodels.HomeJsonDataViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.landline.viewmodel.LandlineViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.linkedAccount.viewModel.LinkedBanksViewmodel_HiltModules.BindsModule.class,
          com.nortazo.ui.auth.viewmodel.LoginViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.referAndEarn.vm.MailToViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.deals.myEarning.viewmodel.MyEarningsViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.deals.viewModel.NotifyDealsOpenViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.pandetails.viemodels.PanDetailsViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.completeAllpayment.viewModel.PayWalletViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.personalinfo.viewmodel.PersonalInfoViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.raiseticket.viewmodel.RaiseTicketViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.completeAllpayment.receipt.ReceiptViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.transactionshistory.viewmodel.RechargeBillHisViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.dth.viewmodels.RechargeDthViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.referAndEarn.vm.ReferViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.rent.RentViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.home.viewmodels.ServicesViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.deals.viewModel.StoresViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.raiseticket.viewmodel.StoresViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.tcOffers.viewModel.TCOffersViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.deals.topCategories.vm.TopCategoryViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.completeAllpayment.viewModel.UpdateAmountViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.kyc.vm.UpdateKYCViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.account.viewModel.UpdatePasswordViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.wallet.viewModels.WalletHistoryViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.completeAllpayment.viewModel.WalletViewModel_HiltModules.BindsModule.class,
          com.nortazo.ui.water.viewmodel.WaterViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Reached through ViewModelComponentBuilder; the factory builds a fresh ViewModelC from it
    // before creating each ViewModel, which is what limits the ViewModel scope to one instance.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements MyFirebaseMessagingService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * ServiceComponentManager builds this through ServiceComponentBuilder, passing the running
     * service, once for each service instance that requests injection.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
