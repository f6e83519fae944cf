/*
 * Declares the app's Hilt component tree as abstract types, with one nested type per component.
 * Dagger supplies the concrete classes, DaggerApp_HiltComponents_SingletonC at the root. Parent
 * and child follow from the builder entry points each type implements. SingletonC hands out
 * builders for ActivityRetainedC and ServiceC. ActivityRetainedC hands out ActivityC, which hands
 * out FragmentC, ViewC and a way to reach ViewModelC. FragmentC hands out ViewWithFragmentC. The
 * injector interfaces listed on a component decide which classes that component can inject.
 */
package com.sytalin.grillen;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The Hilt components of the app: what DaggerApp_HiltComponents_SingletonC implements, one
 * nested class for each component, with its builder.
 */
public final class App_HiltComponents {
  /**
   * Never instantiated; the class only serves as a namespace for the component types below.
   */
  private App_HiltComponents() {
  }

  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Lives above each activity. Its builder entry point hands out ActivityC builders, and the
   * lifecycle entry point gives access to this component's retained lifecycle.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * The builder that SingletonC's entry point returns to create this component.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Injects the three activities listed. The ViewModel creator entry point lets
   * HiltViewModelFactory reach a ViewModelC builder for this activity. The fragment and view
   * builder entry points make FragmentC and ViewC its children, so those see activity bindings
   * too.
   */
  public abstract static class ActivityC implements com.sytalin.grillen.ui.MainActivity_GeneratedInjector,
      com.sytalin.grillen.ui.main.new_password.NewPasswordActivity_GeneratedInjector,
      com.sytalin.grillen.ui.main.verify_link.VerifyLinkActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Reached through ActivityRetainedC's ActivityComponentBuilderEntryPoint.
     */
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * HiltViewModelFactory reads ViewModelFactoriesEntryPoint from this component to find the
   * provider for a requested ViewModel class. A new ViewModelC is built for each ViewModel that
   * factory creates.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * Obtained through the activity creator entry point on ActivityC.
     */
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * One injector interface per fragment or dialog class. A screen class needs its injector in this
   * list to be injected the way Hilt_App injects App through SingletonC. FragmentEntryPoint
   * supplies the default ViewModel factory for these fragments, and the ViewWithFragment builder
   * entry point makes ViewWithFragmentC a child of this component.
   */
  public abstract static class FragmentC implements com.sytalin.grillen.ui.app_unavailable.AppUnavailableFragment_GeneratedInjector,
      com.sytalin.grillen.ui.login.choose_code.ChooseCodeFragment_GeneratedInjector,
      com.sytalin.grillen.ui.login.pin.PinFragment_GeneratedInjector,
      com.sytalin.grillen.ui.login.register.RegisterFragment_GeneratedInjector,
      com.sytalin.grillen.ui.login.reset_password.ResetPasswordFragment_GeneratedInjector,
      com.sytalin.grillen.ui.login.sign_in.SignInFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.MainFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.barcode.BarcodeFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.dialogs_push.add_card.AddCardDialog_GeneratedInjector,
      com.sytalin.grillen.ui.main.dialogs_push.birthday.BirthdayDialog_GeneratedInjector,
      com.sytalin.grillen.ui.main.dialogs_push.competition.CompetitionDialog_GeneratedInjector,
      com.sytalin.grillen.ui.main.dialogs_push.feedback.FeedbackDialog_GeneratedInjector,
      com.sytalin.grillen.ui.main.dialogs_push.universal.UniversalDialog_GeneratedInjector,
      com.sytalin.grillen.ui.main.dialogs_push.welcome.WelcomeDialog_GeneratedInjector,
      com.sytalin.grillen.ui.main.faq.FaqFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.faq.pages.FaqAddCardFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.faq.pages.FaqDiffFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.faq.pages.FaqLevelsFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.faq.pages.FaqPointsFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.faq.pages.FaqRedeemCashbackFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.faq.pages.FaqRedeemOffersFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.faq.pages.FaqRedeemStampcardsFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.games.GamesFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.games.game_result.GameResultDialog_GeneratedInjector,
      com.sytalin.grillen.ui.main.games.next_available.NextAvailableDialog_GeneratedInjector,
      com.sytalin.grillen.ui.main.games.not_available.NotAvailableDialog_GeneratedInjector,
      com.sytalin.grillen.ui.main.games.quiz.QuizFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.games.scratch.ScratchFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.home.HomeFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.home.invite_friend.InviteFriendFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.home.offer.OfferDialog_GeneratedInjector,
      com.sytalin.grillen.ui.main.home.offer_stamp.OfferStampDialog_GeneratedInjector,
      com.sytalin.grillen.ui.main.home.offers.OffersFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.location.LocationFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.location.info.InfoDialog_GeneratedInjector,
      com.sytalin.grillen.ui.main.location.list.ListFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.location.map.MapFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.location.web_view.LocationWebViewFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.news.NewsFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.news.details.NewsDetailsFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.phone_verification.PhoneVerificationFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.product_web.ProductWebFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.products.ProductsFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.products.details.ProductsDetailFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.required_logout.RequiredLogoutFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.scan.ScanFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.settings.SettingsFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.settings.add_card.AddCardFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.settings.barcode.BarCodeDialog_GeneratedInjector,
      com.sytalin.grillen.ui.main.settings.card_terms.CardTermsFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.settings.change_password.ChangePasswordFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.settings.delete_card.DeleteCardDialog_GeneratedInjector,
      com.sytalin.grillen.ui.main.settings.logout.LogoutDialog_GeneratedInjector,
      com.sytalin.grillen.ui.main.settings.privacy_policy.PrivacyPolicyDialog_GeneratedInjector,
      com.sytalin.grillen.ui.main.settings.profile.ProfileFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.settings.profile.change_phone.ChangePhoneDialog_GeneratedInjector,
      com.sytalin.grillen.ui.main.settings.profile.decline.DeclineDialog_GeneratedInjector,
      com.sytalin.grillen.ui.main.settings.pub.PubFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.settings.pubs.PubsFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.settings.receipts.ReceiptsFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.settings.receipts_details.ReceiptDetailsFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.settings.sms_marketing.SmsMarketingFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmDialog_GeneratedInjector,
      com.sytalin.grillen.ui.main.settings.terms.TermsDialog_GeneratedInjector,
      com.sytalin.grillen.ui.main.vip.VipFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.vip.apply_club.ApplyClubFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.vip.note.NoteFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.wallet.WalletDialog_GeneratedInjector,
      com.sytalin.grillen.ui.main.wallet.history.HistoryFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.wallet.info.InfoFragment_GeneratedInjector,
      com.sytalin.grillen.ui.main.wallet.qr.WalletQrFragment_GeneratedInjector,
      com.sytalin.grillen.ui.maintenance_warning.MaintenanceWarningFragment_GeneratedInjector,
      com.sytalin.grillen.ui.update_warning.UpdateWarningFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Reached through ActivityC's FragmentComponentBuilderEntryPoint.
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * For views created with a fragment's context. It lists no injectors, so it adds no injected
   * classes of the app's own.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Obtained from FragmentC's entry point.
     */
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * For views tied to an activity rather than a fragment; it lists no injectors of the app's own.
   */
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Obtained from ActivityC's ViewComponentBuilderEntryPoint.
     */
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Injects NotificationService. It hangs directly off SingletonC, so the service sees singleton
   * bindings but none from the activity or fragment components.
   */
  public abstract static class ServiceC implements com.sytalin.grillen.notification.NotificationService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Reached through SingletonC's ServiceComponentBuilderEntryPoint.
     */
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
