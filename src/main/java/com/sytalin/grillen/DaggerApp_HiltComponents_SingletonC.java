/*
 * Builds the app's dependency graph as a tree of Hilt components. The root singleton component
 * sits at the top, an activity-retained component sits under it, and activity, fragment, view,
 * ViewModel and service components hang below those. Each child is made by a small builder that
 * holds references to its ancestors, so child components reach shared objects through the root.
 * The root lazily builds the network chain once and caches it: Gson, converter factory, Retrofit
 * builder, OkHttpClient with a token authenticator, Retrofit, then Api. Each Repository handed out
 * is new, but all of them wrap that one cached Api.
 */
package com.sytalin.grillen;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.sytalin.grillen.data.Api;
import com.sytalin.grillen.data.DataSource;
import com.sytalin.grillen.data.NetworkModule;
import com.sytalin.grillen.data.NetworkModule_ProvideApiFactory;
import com.sytalin.grillen.data.NetworkModule_ProvideConverterFactoryFactory;
import com.sytalin.grillen.data.NetworkModule_ProvideOkHttpClientFactory;
import com.sytalin.grillen.data.NetworkModule_ProvideRetrofitBuilderFactory;
import com.sytalin.grillen.data.NetworkModule_ProvideRetrofitFactory;
import com.sytalin.grillen.data.Repository;
import com.sytalin.grillen.data.TokenAuthenticator;
import com.sytalin.grillen.data.oauth2.AuthDataSource;
import com.sytalin.grillen.models.OrderType;
import com.sytalin.grillen.models.Quiz;
import com.sytalin.grillen.models.ResponseScratchGameAvailability;
import com.sytalin.grillen.notification.NotificationService;
import com.sytalin.grillen.notification.NotificationService_MembersInjector;
import com.sytalin.grillen.ui.MainActivity;
import com.sytalin.grillen.ui.MainViewModel;
import com.sytalin.grillen.ui.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.app_unavailable.AppUnavailableFragment;
import com.sytalin.grillen.ui.app_unavailable.AppUnavailableViewModel;
import com.sytalin.grillen.ui.app_unavailable.AppUnavailableViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.login.choose_code.ChooseCodeFragment;
import com.sytalin.grillen.ui.login.choose_code.ChooseCodeViewModel;
import com.sytalin.grillen.ui.login.choose_code.ChooseCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.login.pin.PinFragment;
import com.sytalin.grillen.ui.login.pin.PinViewModel;
import com.sytalin.grillen.ui.login.pin.PinViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.login.register.RegisterFragment;
import com.sytalin.grillen.ui.login.register.RegisterViewModel;
import com.sytalin.grillen.ui.login.register.RegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.login.reset_password.ResetPasswordFragment;
import com.sytalin.grillen.ui.login.reset_password.ResetPasswordViewModel;
import com.sytalin.grillen.ui.login.reset_password.ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.login.sign_in.SignInFragment;
import com.sytalin.grillen.ui.login.sign_in.SignInViewModel;
import com.sytalin.grillen.ui.login.sign_in.SignInViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.MainFragment;
import com.sytalin.grillen.ui.main.barcode.BarcodeFragment;
import com.sytalin.grillen.ui.main.barcode.BarcodeViewModel;
import com.sytalin.grillen.ui.main.barcode.BarcodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.dialogs_push.add_card.AddCardDialog;
import com.sytalin.grillen.ui.main.dialogs_push.add_card.AddCardViewModel;
import com.sytalin.grillen.ui.main.dialogs_push.add_card.AddCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.dialogs_push.birthday.BirthdayDialog;
import com.sytalin.grillen.ui.main.dialogs_push.birthday.BirthdayViewModel;
import com.sytalin.grillen.ui.main.dialogs_push.birthday.BirthdayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.dialogs_push.competition.CompetitionDialog;
import com.sytalin.grillen.ui.main.dialogs_push.competition.CompetitionViewModel;
import com.sytalin.grillen.ui.main.dialogs_push.competition.CompetitionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.dialogs_push.feedback.FeedbackDialog;
import com.sytalin.grillen.ui.main.dialogs_push.feedback.FeedbackViewModel;
import com.sytalin.grillen.ui.main.dialogs_push.feedback.FeedbackViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.dialogs_push.universal.UniversalDialog;
import com.sytalin.grillen.ui.main.dialogs_push.universal.UniversalViewModel;
import com.sytalin.grillen.ui.main.dialogs_push.universal.UniversalViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.dialogs_push.welcome.WelcomeDialog;
import com.sytalin.grillen.ui.main.dialogs_push.welcome.WelcomeViewModel;
import com.sytalin.grillen.ui.main.dialogs_push.welcome.WelcomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.faq.FaqFragment;
import com.sytalin.grillen.ui.main.faq.FaqViewModel;
import com.sytalin.grillen.ui.main.faq.FaqViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.faq.pages.FaqAddCardFragment;
import com.sytalin.grillen.ui.main.faq.pages.FaqDiffFragment;
import com.sytalin.grillen.ui.main.faq.pages.FaqLevelsFragment;
import com.sytalin.grillen.ui.main.faq.pages.FaqLevelsViewModel;
import com.sytalin.grillen.ui.main.faq.pages.FaqLevelsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.faq.pages.FaqPointsFragment;
import com.sytalin.grillen.ui.main.faq.pages.FaqRedeemCashbackFragment;
import com.sytalin.grillen.ui.main.faq.pages.FaqRedeemOffersFragment;
import com.sytalin.grillen.ui.main.faq.pages.FaqRedeemStampcardsFragment;
import com.sytalin.grillen.ui.main.games.GamesFragment;
import com.sytalin.grillen.ui.main.games.GamesViewModel;
import com.sytalin.grillen.ui.main.games.GamesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.games.game_result.GameResultDialog;
import com.sytalin.grillen.ui.main.games.game_result.GameResultDialog_MembersInjector;
import com.sytalin.grillen.ui.main.games.game_result.GameResultViewModel;
import com.sytalin.grillen.ui.main.games.game_result.GameResultViewModelFactory;
import com.sytalin.grillen.ui.main.games.next_available.NextAvailableDialog;
import com.sytalin.grillen.ui.main.games.next_available.NextAvailableDialog_MembersInjector;
import com.sytalin.grillen.ui.main.games.next_available.NextAvailableViewModel;
import com.sytalin.grillen.ui.main.games.next_available.NextAvailableViewModelFactory;
import com.sytalin.grillen.ui.main.games.not_available.NotAvailableDialog;
import com.sytalin.grillen.ui.main.games.not_available.NotAvailableDialog_MembersInjector;
import com.sytalin.grillen.ui.main.games.not_available.NotAvailableViewModel;
import com.sytalin.grillen.ui.main.games.not_available.NotAvailableViewModelFactory;
import com.sytalin.grillen.ui.main.games.quiz.QuizFragment;
import com.sytalin.grillen.ui.main.games.quiz.QuizFragment_MembersInjector;
import com.sytalin.grillen.ui.main.games.quiz.QuizViewModel;
import com.sytalin.grillen.ui.main.games.quiz.QuizViewModelFactory;
import com.sytalin.grillen.ui.main.games.scratch.ScratchFragment;
import com.sytalin.grillen.ui.main.games.scratch.ScratchViewModel;
import com.sytalin.grillen.ui.main.games.scratch.ScratchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.home.HomeFragment;
import com.sytalin.grillen.ui.main.home.HomeViewModel;
import com.sytalin.grillen.ui.main.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.home.invite_friend.InviteFriendFragment;
import com.sytalin.grillen.ui.main.home.invite_friend.InviteFriendViewModel;
import com.sytalin.grillen.ui.main.home.invite_friend.InviteFriendViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.home.offer.OfferDialog;
import com.sytalin.grillen.ui.main.home.offer.OfferViewModel;
import com.sytalin.grillen.ui.main.home.offer.OfferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.home.offer_stamp.OfferStampDialog;
import com.sytalin.grillen.ui.main.home.offer_stamp.OfferStampViewModel;
import com.sytalin.grillen.ui.main.home.offer_stamp.OfferStampViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.home.offers.OffersFragment;
import com.sytalin.grillen.ui.main.home.offers.OffersViewModel;
import com.sytalin.grillen.ui.main.home.offers.OffersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.location.LocationFragment;
import com.sytalin.grillen.ui.main.location.LocationViewModel;
import com.sytalin.grillen.ui.main.location.LocationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.location.info.InfoDialog;
import com.sytalin.grillen.ui.main.location.info.InfoViewModel;
import com.sytalin.grillen.ui.main.location.info.InfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.location.list.ListFragment;
import com.sytalin.grillen.ui.main.location.list.ListViewModel;
import com.sytalin.grillen.ui.main.location.list.ListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.location.map.MapFragment;
import com.sytalin.grillen.ui.main.location.map.MapViewModel;
import com.sytalin.grillen.ui.main.location.map.MapViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.location.web_view.LocationWebViewFragment;
import com.sytalin.grillen.ui.main.location.web_view.LocationWebViewViewModel;
import com.sytalin.grillen.ui.main.location.web_view.LocationWebViewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.new_password.NewPasswordActivity;
import com.sytalin.grillen.ui.main.new_password.NewPasswordViewModel;
import com.sytalin.grillen.ui.main.new_password.NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.news.NewsFragment;
import com.sytalin.grillen.ui.main.news.NewsViewModel;
import com.sytalin.grillen.ui.main.news.NewsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.news.details.NewsDetailsFragment;
import com.sytalin.grillen.ui.main.news.details.NewsDetailsViewModel;
import com.sytalin.grillen.ui.main.news.details.NewsDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.phone_verification.PhoneVerificationFragment;
import com.sytalin.grillen.ui.main.phone_verification.PhoneVerificationViewModel;
import com.sytalin.grillen.ui.main.phone_verification.PhoneVerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.product_web.ProductWebFragment;
import com.sytalin.grillen.ui.main.product_web.ProductWebFragment_MembersInjector;
import com.sytalin.grillen.ui.main.product_web.ProductWebViewModel;
import com.sytalin.grillen.ui.main.product_web.ProductWebViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.products.ProductsFragment;
import com.sytalin.grillen.ui.main.products.ProductsViewModel;
import com.sytalin.grillen.ui.main.products.ProductsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.products.details.ProductsDetailFragment;
import com.sytalin.grillen.ui.main.products.details.ProductsDetailFragment_MembersInjector;
import com.sytalin.grillen.ui.main.products.details.ProductsDetailViewModel;
import com.sytalin.grillen.ui.main.products.details.ProductsDetailViewModelFactory;
import com.sytalin.grillen.ui.main.required_logout.RequiredLogoutFragment;
import com.sytalin.grillen.ui.main.required_logout.RequiredLogoutViewModel;
import com.sytalin.grillen.ui.main.required_logout.RequiredLogoutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.scan.ScanFragment;
import com.sytalin.grillen.ui.main.scan.ScanViewModel;
import com.sytalin.grillen.ui.main.scan.ScanViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.settings.SettingsFragment;
import com.sytalin.grillen.ui.main.settings.SettingsViewModel;
import com.sytalin.grillen.ui.main.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.settings.add_card.AddCardFragment;
import com.sytalin.grillen.ui.main.settings.barcode.BarCodeDialog;
import com.sytalin.grillen.ui.main.settings.barcode.BarCodeViewModel;
import com.sytalin.grillen.ui.main.settings.barcode.BarCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.settings.card_terms.CardTermsFragment;
import com.sytalin.grillen.ui.main.settings.card_terms.CardTermsViewModel;
import com.sytalin.grillen.ui.main.settings.card_terms.CardTermsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.settings.change_password.ChangePasswordFragment;
import com.sytalin.grillen.ui.main.settings.change_password.ChangePasswordViewModel;
import com.sytalin.grillen.ui.main.settings.change_password.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.settings.delete_card.DeleteCardDialog;
import com.sytalin.grillen.ui.main.settings.delete_card.DeleteCardViewModel;
import com.sytalin.grillen.ui.main.settings.delete_card.DeleteCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.settings.logout.LogoutDialog;
import com.sytalin.grillen.ui.main.settings.logout.LogoutViewModel;
import com.sytalin.grillen.ui.main.settings.logout.LogoutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.settings.privacy_policy.PrivacyPolicyDialog;
import com.sytalin.grillen.ui.main.settings.privacy_policy.PrivacyPolicyViewModel;
import com.sytalin.grillen.ui.main.settings.privacy_policy.PrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.settings.profile.ProfileFragment;
import com.sytalin.grillen.ui.main.settings.profile.ProfileViewModel;
import com.sytalin.grillen.ui.main.settings.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.settings.profile.change_phone.ChangePhoneDialog;
import com.sytalin.grillen.ui.main.settings.profile.change_phone.ChangePhoneViewModel;
import com.sytalin.grillen.ui.main.settings.profile.change_phone.ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.settings.profile.decline.DeclineDialog;
import com.sytalin.grillen.ui.main.settings.profile.decline.DeclineViewModel;
import com.sytalin.grillen.ui.main.settings.profile.decline.DeclineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.settings.pub.PubFragment;
import com.sytalin.grillen.ui.main.settings.pub.PubViewModel;
import com.sytalin.grillen.ui.main.settings.pub.PubViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.settings.pubs.PubsFragment;
import com.sytalin.grillen.ui.main.settings.pubs.PubsViewModel;
import com.sytalin.grillen.ui.main.settings.pubs.PubsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.settings.receipts.ReceiptsFragment;
import com.sytalin.grillen.ui.main.settings.receipts.ReceiptsViewModel;
import com.sytalin.grillen.ui.main.settings.receipts.ReceiptsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.settings.receipts_details.ReceiptDetailsFragment;
import com.sytalin.grillen.ui.main.settings.receipts_details.ReceiptDetailsViewModel;
import com.sytalin.grillen.ui.main.settings.receipts_details.ReceiptDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.settings.sms_marketing.SmsMarketingFragment;
import com.sytalin.grillen.ui.main.settings.sms_marketing.SmsMarketingViewModel;
import com.sytalin.grillen.ui.main.settings.sms_marketing.SmsMarketingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmDialog;
import com.sytalin.grillen.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmViewModel;
import com.sytalin.grillen.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.settings.terms.TermsDialog;
import com.sytalin.grillen.ui.main.settings.terms.TermsViewModel;
import com.sytalin.grillen.ui.main.settings.terms.TermsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.verify_link.VerifyLinkActivity;
import com.sytalin.grillen.ui.main.verify_link.VerifyLinkViewModel;
import com.sytalin.grillen.ui.main.verify_link.VerifyLinkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.vip.VipFragment;
import com.sytalin.grillen.ui.main.vip.VipViewModel;
import com.sytalin.grillen.ui.main.vip.VipViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.vip.apply_club.ApplyClubFragment;
import com.sytalin.grillen.ui.main.vip.apply_club.ApplyClubViewModel;
import com.sytalin.grillen.ui.main.vip.apply_club.ApplyClubViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.vip.note.NoteFragment;
import com.sytalin.grillen.ui.main.vip.note.NoteViewModel;
import com.sytalin.grillen.ui.main.vip.note.NoteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.wallet.WalletDialog;
import com.sytalin.grillen.ui.main.wallet.WalletViewModel;
import com.sytalin.grillen.ui.main.wallet.WalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.wallet.history.HistoryFragment;
import com.sytalin.grillen.ui.main.wallet.history.HistoryViewModel;
import com.sytalin.grillen.ui.main.wallet.history.HistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.main.wallet.info.InfoFragment;
import com.sytalin.grillen.ui.main.wallet.qr.WalletQrFragment;
import com.sytalin.grillen.ui.main.wallet.qr.WalletQrViewModel;
import com.sytalin.grillen.ui.main.wallet.qr.WalletQrViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.maintenance_warning.MaintenanceWarningFragment;
import com.sytalin.grillen.ui.maintenance_warning.MaintenanceWarningViewModel;
import com.sytalin.grillen.ui.maintenance_warning.MaintenanceWarningViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.grillen.ui.update_warning.UpdateWarningFragment;
import com.sytalin.grillen.ui.update_warning.UpdateWarningViewModel;
import com.sytalin.grillen.ui.update_warning.UpdateWarningViewModel_HiltModules_KeyModule_ProvideFactory;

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
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Entry point for the root component; this outer class holds no state and only offers builder().
 * Every component implementation is a nested private class below, and each keeps a reference back
 * to the same SingletonCImpl. That shared root is why the network objects cached there are seen by
 * every activity, fragment, ViewModel and service built from it.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Private, so the root can only be made through builder() and Builder.build(), which enforce
   * that the application context module has been supplied.
   */
  private DaggerApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh Builder on each call. Two builders built separately produce two independent
   * SingletonCImpl graphs, each with its own cached Api, Retrofit and OkHttpClient, and objects
   * cached in one are not seen by the other.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the modules the root needs before build(). Only the ApplicationContextModule is
   * stored; build() creates the whole graph from that one module.
   */
  public static final class Builder {
    /**
     * Null until applicationContextModule(...) is called; build() rejects a null here, so this is
     * the one mandatory input of the whole graph.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Stores the module after a null check, so passing null fails at once with a
     * NullPointerException rather than later in build(). Calling it again replaces the earlier
     * module; only the last one set reaches SingletonCImpl.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // Still fails fast with a NullPointerException on null, even though the argument is then
      // dropped and the builder is returned unchanged.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Validates the context module and creates the root. The network chain inside it is not built
     * here, only on the first Api request, so building the component does no network setup.
     */
    public App_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule if the setter was never
      // called; for example builder().build() with nothing set fails on this line.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Builds the activity-retained component, which sits directly under the root and owns one
   * ActivityRetainedLifecycle. It needs no input beyond the root reference given to it by
   * SingletonCImpl.retainedComponentBuilder().
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      // Every build() returns a new ActivityRetainedCImpl, each with its own lazily cached
      // lifecycle object.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Builds an activity component under a given retained component. activity(...) must be called
   * before build(), and the resulting component carries both ancestors so fragments and views
   * below it can reach the root.
   */
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Set by activity(...); build() throws IllegalStateException while this is still null.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null immediately; repeated calls overwrite, so the last activity set is the one
      // passed on by build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builds a fragment component below an activity component. It carries the root, retained and
   * activity references so FragmentCImpl can build repositories from the root's Api and hand
   * ViewModel lookup to the activity.
   */
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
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
    public App_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // A new FragmentCImpl per build(), so its SingleCheck-cached assisted factories belong to
      // that one fragment component and are not shared between fragments.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds the component for a view placed inside a fragment. It is obtained from
   * FragmentCImpl.viewWithFragmentComponentBuilder() and therefore carries all four ancestor
   * references.
   */
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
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
    public App_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException if view(...) was not called before build(); the same check
      // guards ViewCBuilder.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds a view component directly under an activity, with no fragment in between, so unlike
   * ViewWithFragmentCBuilder it holds three ancestors. In this class it is only created by
   * ActivityCImpl.viewComponentBuilder().
   */
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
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
    public App_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds the per-ViewModel component. Both the SavedStateHandle and the ViewModelLifecycle must
   * be set before build(). ActivityCImpl passes a fresh instance of this builder into Hilt's
   * InternalFactoryFactory, which fills in both values when a ViewModel is created.
   */
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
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
    public App_HiltComponents.ViewModelC build() {
      // The checks run in this order, so when neither value is set the IllegalStateException names
      // SavedStateHandle first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builds a service component straight under the root, skipping the retained and activity levels.
   * A service such as NotificationService therefore gets only root-level objects.
   */
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects a null service at once with NullPointerException; build() then rejects the case
      // where this setter was never called.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Component for a view inside a fragment. It holds the chain of ancestors but declares no
   * bindings or injection methods of its own.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self reference, in the same form the other components use when passing their own instance
     * into builders and SwitchingProviders.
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
   * Fragment-level component. It member-injects the screens that declare injected fields: five of
   * them get an assisted ViewModel factory and ProductWebFragment gets a Repository. It also
   * routes ViewModel lookup up to the activity. Every other inject method has an empty body, so
   * those fragments and dialogs receive nothing from this component directly.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * These five providers are assigned in initialize(). Each wraps a SwitchingProvider whose id
     * selects the factory it builds: 0 game result, 1 next available, 2 not available, 3 quiz, 4
     * products detail.
     */
    private Provider<GameResultViewModelFactory> gameResultViewModelFactoryProvider;

    private Provider<NextAvailableViewModelFactory> nextAvailableViewModelFactoryProvider;

    private Provider<NotAvailableViewModelFactory> notAvailableViewModelFactoryProvider;

    private Provider<QuizViewModelFactory> quizViewModelFactoryProvider;

    private Provider<ProductsDetailViewModelFactory> productsDetailViewModelFactoryProvider;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;

      // Runs after the ancestor fields are assigned, because the SwitchingProviders made there
      // capture those references. The fragment parameter is only passed along as an argument.
      initialize(fragmentParam);

    }

    /**
     * Builds a new DataSource on each call around the root's Api. The root caches that Api with
     * DoubleCheck, so DataSources differ while the Api inside them is the same object for this
     * root.
     */
    private DataSource dataSource() {
      return new DataSource(singletonCImpl.provideApiProvider.get());
    }

    /**
     * Not cached: each call returns a new Repository over a new DataSource. For example, two
     * consecutive create(...) calls on the quiz factory give two ViewModels with distinct
     * repositories over one shared Api.
     */
    private Repository repository() {
      return new Repository(dataSource());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Fragment fragmentParam) {
      // SingleCheck remembers the first factory returned by get() without locking, so a fragment
      // component normally hands out one factory per type. Under a concurrent first call it may
      // build two; each factory holds nothing but the component references.
      this.gameResultViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<GameResultViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0));
      this.nextAvailableViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<NextAvailableViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 1));
      this.notAvailableViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<NotAvailableViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 2));
      this.quizViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<QuizViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 3));
      // The numeric id must match the case in SwitchingProvider.get(): passing 4 here is what
      // makes get() return a ProductsDetailViewModelFactory. A mismatched number would yield a
      // factory of the wrong type, failing with ClassCastException only where it is injected.
      this.productsDetailViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<ProductsDetailViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 4));
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments use the activity's factory setup. A ViewModel requested from a fragment is
      // resolved against the same key set and built in a fresh ViewModelCImpl, not in this
      // fragment component.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes this fragment component down, so a view built inside the fragment can reach the
      // fragment, activity, retained and root levels.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Hilt calls this during the dialog's injection; with an empty body nothing is assigned on the
     * dialog. The same holds for each other inject method below whose body is empty.
     */
    @Override
    public void injectAddCardDialog(AddCardDialog addCardDialog) {
    }

    @Override
    public void injectAddCardFragment(AddCardFragment addCardFragment) {
    }

    @Override
    public void injectGameResultDialog(GameResultDialog gameResultDialog) {
      // Delegates to a private helper that sets the dialog's ViewModel factory; the instance the
      // helper returns is not used here.
      injectGameResultDialog2(gameResultDialog);
    }

    @Override
    public void injectAppUnavailableFragment(AppUnavailableFragment appUnavailableFragment) {
    }

    @Override
    public void injectApplyClubFragment(ApplyClubFragment applyClubFragment) {
    }

    @Override
    public void injectBarCodeDialog(BarCodeDialog barCodeDialog) {
    }

    @Override
    public void injectBarcodeFragment(BarcodeFragment barcodeFragment) {
    }

    @Override
    public void injectNextAvailableDialog(NextAvailableDialog nextAvailableDialog) {
      injectNextAvailableDialog2(nextAvailableDialog);
    }

    @Override
    public void injectNotAvailableDialog(NotAvailableDialog notAvailableDialog) {
      injectNotAvailableDialog2(notAvailableDialog);
    }

    @Override
    public void injectBirthdayDialog(BirthdayDialog birthdayDialog) {
    }

    @Override
    public void injectProductWebFragment(ProductWebFragment productWebFragment) {
      injectProductWebFragment2(productWebFragment);
    }

    @Override
    public void injectProductsDetailFragment(ProductsDetailFragment productsDetailFragment) {
      injectProductsDetailFragment2(productsDetailFragment);
    }

    @Override
    public void injectCardTermsFragment(CardTermsFragment cardTermsFragment) {
    }

    @Override
    public void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment) {
    }

    @Override
    public void injectChangePhoneDialog(ChangePhoneDialog changePhoneDialog) {
    }

    @Override
    public void injectQuizFragment(QuizFragment quizFragment) {
      injectQuizFragment2(quizFragment);
    }

    @Override
    public void injectChooseCodeFragment(ChooseCodeFragment chooseCodeFragment) {
    }

    @Override
    public void injectCompetitionDialog(CompetitionDialog competitionDialog) {
    }

    @Override
    public void injectDeclineDialog(DeclineDialog declineDialog) {
    }

    @Override
    public void injectDeleteCardDialog(DeleteCardDialog deleteCardDialog) {
    }

    @Override
    public void injectFaqAddCardFragment(FaqAddCardFragment faqAddCardFragment) {
    }

    @Override
    public void injectFaqDiffFragment(FaqDiffFragment faqDiffFragment) {
    }

    @Override
    public void injectFaqFragment(FaqFragment faqFragment) {
    }

    @Override
    public void injectFaqLevelsFragment(FaqLevelsFragment faqLevelsFragment) {
    }

    @Override
    public void injectFaqPointsFragment(FaqPointsFragment faqPointsFragment) {
    }

    @Override
    public void injectFaqRedeemCashbackFragment(FaqRedeemCashbackFragment faqRedeemCashbackFragment) {
    }

    @Override
    public void injectFaqRedeemOffersFragment(FaqRedeemOffersFragment faqRedeemOffersFragment) {
    }

    @Override
    public void injectFaqRedeemStampcardsFragment(FaqRedeemStampcardsFragment faqRedeemStampcardsFragment) {
    }

    @Override
    public void injectFeedbackDialog(FeedbackDialog feedbackDialog) {
    }

    @Override
    public void injectGamesFragment(GamesFragment gamesFragment) {
    }

    @Override
    public void injectHistoryFragment(HistoryFragment historyFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    @Override
    public void injectInfoDialog(InfoDialog infoDialog) {
    }

    @Override
    public void injectInfoFragment(InfoFragment infoFragment) {
    }

    @Override
    public void injectInviteFriendFragment(InviteFriendFragment inviteFriendFragment) {
    }

    @Override
    public void injectListFragment(ListFragment listFragment) {
    }

    @Override
    public void injectLocationFragment(LocationFragment locationFragment) {
    }

    @Override
    public void injectLocationWebViewFragment(LocationWebViewFragment locationWebViewFragment) {
    }

    @Override
    public void injectLogoutDialog(LogoutDialog logoutDialog) {
    }

    @Override
    public void injectMainFragment(MainFragment mainFragment) {
    }

    @Override
    public void injectMaintenanceWarningFragment(MaintenanceWarningFragment maintenanceWarningFragment) {
    }

    @Override
    public void injectMapFragment(MapFragment mapFragment) {
    }

    @Override
    public void injectNewsDetailsFragment(NewsDetailsFragment newsDetailsFragment) {
    }

    @Override
    public void injectNewsFragment(NewsFragment newsFragment) {
    }

    @Override
    public void injectNoteFragment(NoteFragment noteFragment) {
    }

    @Override
    public void injectOfferDialog(OfferDialog offerDialog) {
    }

    @Override
    public void injectOfferStampDialog(OfferStampDialog offerStampDialog) {
    }

    @Override
    public void injectOffersFragment(OffersFragment offersFragment) {
    }

    @Override
    public void injectPhoneVerificationFragment(PhoneVerificationFragment phoneVerificationFragment) {
    }

    @Override
    public void injectPinFragment(PinFragment pinFragment) {
    }

    @Override
    public void injectPrivacyPolicyDialog(PrivacyPolicyDialog privacyPolicyDialog) {
    }

    @Override
    public void injectProductsFragment(ProductsFragment productsFragment) {
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
    }

    @Override
    public void injectPubFragment(PubFragment pubFragment) {
    }

    @Override
    public void injectPubsFragment(PubsFragment pubsFragment) {
    }

    @Override
    public void injectReceiptDetailsFragment(ReceiptDetailsFragment receiptDetailsFragment) {
    }

    @Override
    public void injectReceiptsFragment(ReceiptsFragment receiptsFragment) {
    }

    @Override
    public void injectRegisterFragment(RegisterFragment registerFragment) {
    }

    @Override
    public void injectRequiredLogoutFragment(RequiredLogoutFragment requiredLogoutFragment) {
    }

    @Override
    public void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment) {
    }

    @Override
    public void injectScanFragment(ScanFragment scanFragment) {
    }

    @Override
    public void injectScratchFragment(ScratchFragment scratchFragment) {
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
    }

    @Override
    public void injectSignInFragment(SignInFragment signInFragment) {
    }

    @Override
    public void injectSmsMarketingConfirmDialog(SmsMarketingConfirmDialog smsMarketingConfirmDialog) {
    }

    @Override
    public void injectSmsMarketingFragment(SmsMarketingFragment smsMarketingFragment) {
    }

    @Override
    public void injectTermsDialog(TermsDialog termsDialog) {
    }

    @Override
    public void injectUniversalDialog(UniversalDialog universalDialog) {
    }

    @Override
    public void injectUpdateWarningFragment(UpdateWarningFragment updateWarningFragment) {
    }

    @Override
    public void injectVipFragment(VipFragment vipFragment) {
    }

    @Override
    public void injectWalletDialog(WalletDialog walletDialog) {
    }

    @Override
    public void injectWalletQrFragment(WalletQrFragment walletQrFragment) {
    }

    @Override
    public void injectWelcomeDialog(WelcomeDialog welcomeDialog) {
    }

    /**
     * Gets the cached GameResultViewModelFactory, building it on first use, and stores it in the
     * dialog through its members injector. The factory's create(imageUrl, titleTxt, subtitleTxt)
     * is what later combines those runtime strings with a new repository and the application
     * context.
     */
    private GameResultDialog injectGameResultDialog2(GameResultDialog instance) {
      GameResultDialog_MembersInjector.injectViewModelFactory(instance, gameResultViewModelFactoryProvider.get());
      return instance;
    }

    private NextAvailableDialog injectNextAvailableDialog2(NextAvailableDialog instance) {
      NextAvailableDialog_MembersInjector.injectViewModelFactory(instance, nextAvailableViewModelFactoryProvider.get());
      return instance;
    }

    private NotAvailableDialog injectNotAvailableDialog2(NotAvailableDialog instance) {
      NotAvailableDialog_MembersInjector.injectViewModelFactory(instance, notAvailableViewModelFactoryProvider.get());
      return instance;
    }

    private ProductWebFragment injectProductWebFragment2(ProductWebFragment instance) {
      // Unlike the other helpers, this injects a Repository rather than a factory, and a new one
      // each time since repository() is not cached. Injecting the same fragment twice gives it a
      // different Repository over the same Api.
      ProductWebFragment_MembersInjector.injectRepository(instance, repository());
      return instance;
    }

    private ProductsDetailFragment injectProductsDetailFragment2(
        ProductsDetailFragment instance) {
      ProductsDetailFragment_MembersInjector.injectViewModelFactory(instance, productsDetailViewModelFactoryProvider.get());
      return instance;
    }

    private QuizFragment injectQuizFragment2(QuizFragment instance) {
      // The injector method here is injectQuizViewModelFactory rather than injectViewModelFactory;
      // the factory object is the one SingleCheck caches for this fragment component.
      QuizFragment_MembersInjector.injectQuizViewModelFactory(instance, quizViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * One Provider class that can build any of the five assisted factories. The int id chosen in
     * initialize() picks the branch in get(), and the stored component references let the
     * factories reach the root's context and this fragment's repository().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each branch returns a new anonymous factory instance. The unchecked cast to T holds only
        // while each id is paired in initialize() with the field of the matching factory type.
        switch (id) {
          case 0: // com.sytalin.grillen.ui.main.games.game_result.GameResultViewModelFactory 
          // The returned factory defers all work to create(...). Each call builds a fresh
          // Repository through fragmentCImpl and reads the application context from the root's
          // module, so three results shown in turn produce three ViewModels with three
          // repositories.
          return (T) new GameResultViewModelFactory() {
            @Override
            public GameResultViewModel create(String imageUrl, String titleTxt, String subtitleTxt) {
              return new GameResultViewModel(fragmentCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), imageUrl, titleTxt, subtitleTxt);
            }
          };

          case 1: // com.sytalin.grillen.ui.main.games.next_available.NextAvailableViewModelFactory 
          return (T) new NextAvailableViewModelFactory() {
            @Override
            public NextAvailableViewModel create(ResponseScratchGameAvailability data) {
              return new NextAvailableViewModel(fragmentCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), data);
            }
          };

          case 2: // com.sytalin.grillen.ui.main.games.not_available.NotAvailableViewModelFactory 
          return (T) new NotAvailableViewModelFactory() {
            @Override
            public NotAvailableViewModel create(String titleTxt, String subtitleTxt) {
              // NotAvailableViewModel takes no repository, only the application context and the
              // two text arguments, so this factory never touches the root's Api.
              return new NotAvailableViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), titleTxt, subtitleTxt);
            }
          };

          case 3: // com.sytalin.grillen.ui.main.games.quiz.QuizViewModelFactory 
          return (T) new QuizViewModelFactory() {
            @Override
            public QuizViewModel create(Quiz data) {
              // The Quiz given to create() is passed through unchanged as the last constructor
              // argument, after the repository and the application context.
              return new QuizViewModel(fragmentCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), data);
            }
          };

          case 4: // com.sytalin.grillen.ui.main.products.details.ProductsDetailViewModelFactory 
          return (T) new ProductsDetailViewModelFactory() {
            @Override
            public ProductsDetailViewModel create(OrderType orderType) {
              // OrderType arrives at create() time, so the same cached factory can build
              // ViewModels for different order types.
              return new ProductsDetailViewModel(fragmentCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), orderType);
            }
          };

          // Any id outside 0 to 4 throws AssertionError carrying the id; only a change to
          // initialize() that passes a number with no branch here can reach it.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-ViewModel component. It holds one provider per ViewModel class and exposes them, keyed by
   * fully qualified class name, through getHiltViewModelMap(). Hilt builds one of these for each
   * ViewModel it creates, so the SavedStateHandle and ViewModelLifecycle it is built with belong
   * to that single ViewModel.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Sixty-five providers, one per ViewModel class. They are plain SwitchingProviders without
     * DoubleCheck or SingleCheck, so every get() constructs a new ViewModel; keeping it across
     * configuration changes is the job of the ViewModelStore that receives it.
     */
    private Provider<AddCardViewModel> addCardViewModelProvider;

    /**
     * Second AddCardViewModel, from the settings package, written fully qualified because the
     * import already names the dialogs_push one. Their map keys differ by package, so both entries
     * coexist.
     */
    private Provider<com.sytalin.grillen.ui.main.settings.add_card.AddCardViewModel> addCardViewModelProvider2;

    private Provider<AppUnavailableViewModel> appUnavailableViewModelProvider;

    private Provider<ApplyClubViewModel> applyClubViewModelProvider;

    private Provider<BarCodeViewModel> barCodeViewModelProvider;

    private Provider<BarcodeViewModel> barcodeViewModelProvider;

    private Provider<BirthdayViewModel> birthdayViewModelProvider;

    private Provider<CardTermsViewModel> cardTermsViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChangePhoneViewModel> changePhoneViewModelProvider;

    private Provider<ChooseCodeViewModel> chooseCodeViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DeclineViewModel> declineViewModelProvider;

    private Provider<DeleteCardViewModel> deleteCardViewModelProvider;

    private Provider<FaqLevelsViewModel> faqLevelsViewModelProvider;

    private Provider<FaqViewModel> faqViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<GamesViewModel> gamesViewModelProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<InfoViewModel> infoViewModelProvider;

    private Provider<com.sytalin.grillen.ui.main.wallet.info.InfoViewModel> infoViewModelProvider2;

    private Provider<InviteFriendViewModel> inviteFriendViewModelProvider;

    private Provider<ListViewModel> listViewModelProvider;

    private Provider<LocationViewModel> locationViewModelProvider;

    private Provider<LocationWebViewViewModel> locationWebViewViewModelProvider;

    private Provider<LogoutViewModel> logoutViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    /**
     * Same pattern as addCardViewModelProvider2: ui.main.MainViewModel sits alongside the imported
     * ui.MainViewModel, and only the package part of their keys tells them apart.
     */
    private Provider<com.sytalin.grillen.ui.main.MainViewModel> mainViewModelProvider2;

    private Provider<MaintenanceWarningViewModel> maintenanceWarningViewModelProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<NewPasswordViewModel> newPasswordViewModelProvider;

    private Provider<NewsDetailsViewModel> newsDetailsViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<NoteViewModel> noteViewModelProvider;

    private Provider<OfferStampViewModel> offerStampViewModelProvider;

    private Provider<OfferViewModel> offerViewModelProvider;

    private Provider<OffersViewModel> offersViewModelProvider;

    private Provider<PhoneVerificationViewModel> phoneVerificationViewModelProvider;

    private Provider<PinViewModel> pinViewModelProvider;

    private Provider<PrivacyPolicyViewModel> privacyPolicyViewModelProvider;

    private Provider<ProductWebViewModel> productWebViewModelProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<PubViewModel> pubViewModelProvider;

    private Provider<PubsViewModel> pubsViewModelProvider;

    private Provider<ReceiptDetailsViewModel> receiptDetailsViewModelProvider;

    private Provider<ReceiptsViewModel> receiptsViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<RequiredLogoutViewModel> requiredLogoutViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<ScanViewModel> scanViewModelProvider;

    private Provider<ScratchViewModel> scratchViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SmsMarketingConfirmViewModel> smsMarketingConfirmViewModelProvider;

    private Provider<SmsMarketingViewModel> smsMarketingViewModelProvider;

    private Provider<TermsViewModel> termsViewModelProvider;

    private Provider<UniversalViewModel> universalViewModelProvider;

    private Provider<UpdateWarningViewModel> updateWarningViewModelProvider;

    private Provider<VerifyLinkViewModel> verifyLinkViewModelProvider;

    private Provider<VipViewModel> vipViewModelProvider;

    private Provider<WalletQrViewModel> walletQrViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<WelcomeViewModel> welcomeViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Called after the ancestor fields are set, so each SwitchingProvider captures non-null
      // references.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Same unscoped form as in FragmentCImpl: each ViewModel constructed here gets its own new
     * DataSource and Repository, all around the one Api cached in the root.
     */
    private DataSource dataSource() {
      return new DataSource(singletonCImpl.provideApiProvider.get());
    }

    private Repository repository() {
      return new Repository(dataSource());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // The id given here picks the branch in SwitchingProvider.get(). Ids run 0 to 64 in the same
      // alphabetical order as the fields and the map entries, so inserting a ViewModel means
      // renumbering every later line here in step with the switch.
      this.addCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.addCardViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.appUnavailableViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.applyClubViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.barCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.barcodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.birthdayViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.cardTermsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.changePasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.changePhoneViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.chooseCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.competitionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.declineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.deleteCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.faqLevelsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.faqViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.feedbackViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.gamesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.historyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.infoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.infoViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.inviteFriendViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.listViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.locationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.locationWebViewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.logoutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      // Id 28 is the ui.main.MainViewModel branch. Swapping 27 and 28 would hand each key the
      // other MainViewModel class, showing up only as a ClassCastException in the caller.
      this.mainViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.maintenanceWarningViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.mapViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.newPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.newsDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.newsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.noteViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.offerStampViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.offerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.offersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.phoneVerificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.pinViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.privacyPolicyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.productWebViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.productsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.pubViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.pubsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.receiptDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.receiptsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.registerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.requiredLogoutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.resetPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.scanViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.scratchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.signInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.smsMarketingConfirmViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.smsMarketingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.termsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.universalViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.updateWarningViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.verifyLinkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      this.vipViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.walletQrViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.walletViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      this.welcomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
    }

    /**
     * Rebuilt on every call; this allocates a fresh map but no ViewModel, since a ViewModel is
     * only constructed when get() is called on one of the providers.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names and must equal the strings from the key modules in
      // ActivityCImpl.getViewModelKeys(). The raw Provider casts let the typed providers sit in a
      // Provider<ViewModel> map. The expected size 65 equals the entry count. Guava's build()
      // throws IllegalArgumentException on a repeated key, so two entries with the same name would
      // fail every time this method runs rather than silently overwrite.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(65).put("com.sytalin.grillen.ui.main.dialogs_push.add_card.AddCardViewModel", ((Provider) addCardViewModelProvider)).put("com.sytalin.grillen.ui.main.settings.add_card.AddCardViewModel", ((Provider) addCardViewModelProvider2)).put("com.sytalin.grillen.ui.app_unavailable.AppUnavailableViewModel", ((Provider) appUnavailableViewModelProvider)).put("com.sytalin.grillen.ui.main.vip.apply_club.ApplyClubViewModel", ((Provider) applyClubViewModelProvider)).put("com.sytalin.grillen.ui.main.settings.barcode.BarCodeViewModel", ((Provider) barCodeViewModelProvider)).put("com.sytalin.grillen.ui.main.barcode.BarcodeViewModel", ((Provider) barcodeViewModelProvider)).put("com.sytalin.grillen.ui.main.dialogs_push.birthday.BirthdayViewModel", ((Provider) birthdayViewModelProvider)).put("com.sytalin.grillen.ui.main.settings.card_terms.CardTermsViewModel", ((Provider) cardTermsViewModelProvider)).put("com.sytalin.grillen.ui.main.settings.change_password.ChangePasswordViewModel", ((Provider) changePasswordViewModelProvider)).put("com.sytalin.grillen.ui.main.settings.profile.change_phone.ChangePhoneViewModel", ((Provider) changePhoneViewModelProvider)).put("com.sytalin.grillen.ui.login.choose_code.ChooseCodeViewModel", ((Provider) chooseCodeViewModelProvider)).put("com.sytalin.grillen.ui.main.dialogs_push.competition.CompetitionViewModel", ((Provider) competitionViewModelProvider)).put("com.sytalin.grillen.ui.main.settings.profile.decline.DeclineViewModel", ((Provider) declineViewModelProvider)).put("com.sytalin.grillen.ui.main.settings.delete_card.DeleteCardViewModel", ((Provider) deleteCardViewModelProvider)).put("com.sytalin.grillen.ui.main.faq.pages.FaqLevelsViewModel", ((Provider) faqLevelsViewModelProvider)).put("com.sytalin.grillen.ui.main.faq.FaqViewModel", ((Provider) faqViewModelProvider)).put("com.sytalin.grillen.ui.main.dialogs_push.feedback.FeedbackViewModel", ((Provider) feedbackViewModelProvider)).put("com.sytalin.grillen.ui.main.games.GamesViewModel", ((Provider) gamesViewModelProvider)).put("com.sytalin.grillen.ui.main.wallet.history.HistoryViewModel", ((Provider) historyViewModelProvider)).put("com.sytalin.grillen.ui.main.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.sytalin.grillen.ui.main.location.info.InfoViewModel", ((Provider) infoViewModelProvider)).put("com.sytalin.grillen.ui.main.wallet.info.InfoViewModel", ((Provider) infoViewModelProvider2)).put("com.sytalin.grillen.ui.main.home.invite_friend.InviteFriendViewModel", ((Provider) inviteFriendViewModelProvider)).put("com.sytalin.grillen.ui.main.location.list.ListViewModel", ((Provider) listViewModelProvider)).put("com.sytalin.grillen.ui.main.location.LocationViewModel", ((Provider) locationViewModelProvider)).put("com.sytalin.grillen.ui.main.location.web_view.LocationWebViewViewModel", ((Provider) locationWebViewViewModelProvider)).put("com.sytalin.grillen.ui.main.settings.logout.LogoutViewModel", ((Provider) logoutViewModelProvider)).put("com.sytalin.grillen.ui.MainViewModel", ((Provider) mainViewModelProvider)).put("com.sytalin.grillen.ui.main.MainViewModel", ((Provider) mainViewModelProvider2)).put("com.sytalin.grillen.ui.maintenance_warning.MaintenanceWarningViewModel", ((Provider) maintenanceWarningViewModelProvider)).put("com.sytalin.grillen.ui.main.location.map.MapViewModel", ((Provider) mapViewModelProvider)).put("com.sytalin.grillen.ui.main.new_password.NewPasswordViewModel", ((Provider) newPasswordViewModelProvider)).put("com.sytalin.grillen.ui.main.news.details.NewsDetailsViewModel", ((Provider) newsDetailsViewModelProvider)).put("com.sytalin.grillen.ui.main.news.NewsViewModel", ((Provider) newsViewModelProvider)).put("com.sytalin.grillen.ui.main.vip.note.NoteViewModel", ((Provider) noteViewModelProvider)).put("com.sytalin.grillen.ui.main.home.offer_stamp.OfferStampViewModel", ((Provider) offerStampViewModelProvider)).put("com.sytalin.grillen.ui.main.home.offer.OfferViewModel", ((Provider) offerViewModelProvider)).put("com.sytalin.grillen.ui.main.home.offers.OffersViewModel", ((Provider) offersViewModelProvider)).put("com.sytalin.grillen.ui.main.phone_verification.PhoneVerificationViewModel", ((Provider) phoneVerificationViewModelProvider)).put("com.sytalin.grillen.ui.login.pin.PinViewModel", ((Provider) pinViewModelProvider)).put("com.sytalin.grillen.ui.main.settings.privacy_policy.PrivacyPolicyViewModel", ((Provider) privacyPolicyViewModelProvider)).put("com.sytalin.grillen.ui.main.product_web.ProductWebViewModel", ((Provider) productWebViewModelProvider)).put("com.sytalin.grillen.ui.main.products.ProductsViewModel", ((Provider) productsViewModelProvider)).put("com.sytalin.grillen.ui.main.settings.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.sytalin.grillen.ui.main.settings.pub.PubViewModel", ((Provider) pubViewModelProvider)).put("com.sytalin.grillen.ui.main.settings.pubs.PubsViewModel", ((Provider) pubsViewModelProvider)).put("com.sytalin.grillen.ui.main.settings.receipts_details.ReceiptDetailsViewModel", ((Provider) receiptDetailsViewModelProvider)).put("com.sytalin.grillen.ui.main.settings.receipts.ReceiptsViewModel", ((Provider) receiptsViewModelProvider)).put("com.sytalin.grillen.ui.login.register.RegisterViewModel", ((Provider) registerViewModelProvider)).put("com.sytalin.grillen.ui.main.required_logout.RequiredLogoutViewModel", ((Provider) requiredLogoutViewModelProvider)).put("com.sytalin.grillen.ui.login.reset_password.ResetPasswordViewModel", ((Provider) resetPasswordViewModelProvider)).put("com.sytalin.grillen.ui.main.scan.ScanViewModel", ((Provider) scanViewModelProvider)).put("com.sytalin.grillen.ui.main.games.scratch.ScratchViewModel", ((Provider) scratchViewModelProvider)).put("com.sytalin.grillen.ui.main.settings.SettingsViewModel", ((Provider) settingsViewModelProvider)).put("com.sytalin.grillen.ui.login.sign_in.SignInViewModel", ((Provider) signInViewModelProvider)).put("com.sytalin.grillen.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmViewModel", ((Provider) smsMarketingConfirmViewModelProvider)).put("com.sytalin.grillen.ui.main.settings.sms_marketing.SmsMarketingViewModel", ((Provider) smsMarketingViewModelProvider)).put("com.sytalin.grillen.ui.main.settings.terms.TermsViewModel", ((Provider) termsViewModelProvider)).put("com.sytalin.grillen.ui.main.dialogs_push.universal.UniversalViewModel", ((Provider) universalViewModelProvider)).put("com.sytalin.grillen.ui.update_warning.UpdateWarningViewModel", ((Provider) updateWarningViewModelProvider)).put("com.sytalin.grillen.ui.main.verify_link.VerifyLinkViewModel", ((Provider) verifyLinkViewModelProvider)).put("com.sytalin.grillen.ui.main.vip.VipViewModel", ((Provider) vipViewModelProvider)).put("com.sytalin.grillen.ui.main.wallet.qr.WalletQrViewModel", ((Provider) walletQrViewModelProvider)).put("com.sytalin.grillen.ui.main.wallet.WalletViewModel", ((Provider) walletViewModelProvider)).put("com.sytalin.grillen.ui.main.dialogs_push.welcome.WelcomeViewModel", ((Provider) welcomeViewModelProvider)).build();
    }

    /**
     * Builds any of the 65 ViewModels on demand. It uses the root for the Api and the application
     * context, and this ViewModelCImpl for repository().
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
        switch (id) {
          case 0: // com.sytalin.grillen.ui.main.dialogs_push.add_card.AddCardViewModel 
          // The common form: a new Repository from viewModelCImpl plus the application context
          // held by the root's ApplicationContextModule. Most branches below follow it; the
          // exceptions take the Api directly or order their arguments differently.
          return (T) new AddCardViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.sytalin.grillen.ui.main.settings.add_card.AddCardViewModel 
          return (T) new com.sytalin.grillen.ui.main.settings.add_card.AddCardViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 2: // com.sytalin.grillen.ui.app_unavailable.AppUnavailableViewModel 
          return (T) new AppUnavailableViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // com.sytalin.grillen.ui.main.vip.apply_club.ApplyClubViewModel 
          // ApplyClubViewModel also receives the root's cached Api as its first argument,
          // alongside a Repository that wraps that same Api instance.
          return (T) new ApplyClubViewModel(singletonCImpl.provideApiProvider.get(), viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 4: // com.sytalin.grillen.ui.main.settings.barcode.BarCodeViewModel 
          return (T) new BarCodeViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 5: // com.sytalin.grillen.ui.main.barcode.BarcodeViewModel 
          return (T) new BarcodeViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 6: // com.sytalin.grillen.ui.main.dialogs_push.birthday.BirthdayViewModel 
          return (T) new BirthdayViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7: // com.sytalin.grillen.ui.main.settings.card_terms.CardTermsViewModel 
          return (T) new CardTermsViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 8: // com.sytalin.grillen.ui.main.settings.change_password.ChangePasswordViewModel 
          return (T) new ChangePasswordViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 9: // com.sytalin.grillen.ui.main.settings.profile.change_phone.ChangePhoneViewModel 
          return (T) new ChangePhoneViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 10: // com.sytalin.grillen.ui.login.choose_code.ChooseCodeViewModel 
          return (T) new ChooseCodeViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 11: // com.sytalin.grillen.ui.main.dialogs_push.competition.CompetitionViewModel 
          return (T) new CompetitionViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 12: // com.sytalin.grillen.ui.main.settings.profile.decline.DeclineViewModel 
          return (T) new DeclineViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 13: // com.sytalin.grillen.ui.main.settings.delete_card.DeleteCardViewModel 
          return (T) new DeleteCardViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 14: // com.sytalin.grillen.ui.main.faq.pages.FaqLevelsViewModel 
          return (T) new FaqLevelsViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 15: // com.sytalin.grillen.ui.main.faq.FaqViewModel 
          return (T) new FaqViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 16: // com.sytalin.grillen.ui.main.dialogs_push.feedback.FeedbackViewModel 
          return (T) new FeedbackViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 17: // com.sytalin.grillen.ui.main.games.GamesViewModel 
          return (T) new GamesViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 18: // com.sytalin.grillen.ui.main.wallet.history.HistoryViewModel 
          return (T) new HistoryViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 19: // com.sytalin.grillen.ui.main.home.HomeViewModel 
          return (T) new HomeViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 20: // com.sytalin.grillen.ui.main.location.info.InfoViewModel 
          return (T) new InfoViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 21: // com.sytalin.grillen.ui.main.wallet.info.InfoViewModel 
          return (T) new com.sytalin.grillen.ui.main.wallet.info.InfoViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 22: // com.sytalin.grillen.ui.main.home.invite_friend.InviteFriendViewModel 
          return (T) new InviteFriendViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 23: // com.sytalin.grillen.ui.main.location.list.ListViewModel 
          return (T) new ListViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 24: // com.sytalin.grillen.ui.main.location.LocationViewModel 
          return (T) new LocationViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 25: // com.sytalin.grillen.ui.main.location.web_view.LocationWebViewViewModel 
          return (T) new LocationWebViewViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 26: // com.sytalin.grillen.ui.main.settings.logout.LogoutViewModel 
          return (T) new LogoutViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 27: // com.sytalin.grillen.ui.MainViewModel 
          return (T) new MainViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 28: // com.sytalin.grillen.ui.main.MainViewModel 
          return (T) new com.sytalin.grillen.ui.main.MainViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 29: // com.sytalin.grillen.ui.maintenance_warning.MaintenanceWarningViewModel 
          return (T) new MaintenanceWarningViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 30: // com.sytalin.grillen.ui.main.location.map.MapViewModel 
          return (T) new MapViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 31: // com.sytalin.grillen.ui.main.new_password.NewPasswordViewModel 
          return (T) new NewPasswordViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 32: // com.sytalin.grillen.ui.main.news.details.NewsDetailsViewModel 
          // NewsDetailsViewModel takes no Repository. Its arguments are the context first and then
          // the shared Api, the reverse of the Api-first order used by the other branches that
          // take an Api.
          return (T) new NewsDetailsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideApiProvider.get());

          case 33: // com.sytalin.grillen.ui.main.news.NewsViewModel 
          return (T) new NewsViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 34: // com.sytalin.grillen.ui.main.vip.note.NoteViewModel 
          return (T) new NoteViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 35: // com.sytalin.grillen.ui.main.home.offer_stamp.OfferStampViewModel 
          return (T) new OfferStampViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 36: // com.sytalin.grillen.ui.main.home.offer.OfferViewModel 
          return (T) new OfferViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 37: // com.sytalin.grillen.ui.main.home.offers.OffersViewModel 
          // Api first, then Repository and context, the same order as ApplyClubViewModel,
          // PubsViewModel and VipViewModel.
          return (T) new OffersViewModel(singletonCImpl.provideApiProvider.get(), viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 38: // com.sytalin.grillen.ui.main.phone_verification.PhoneVerificationViewModel 
          return (T) new PhoneVerificationViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 39: // com.sytalin.grillen.ui.login.pin.PinViewModel 
          return (T) new PinViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 40: // com.sytalin.grillen.ui.main.settings.privacy_policy.PrivacyPolicyViewModel 
          return (T) new PrivacyPolicyViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 41: // com.sytalin.grillen.ui.main.product_web.ProductWebViewModel 
          return (T) new ProductWebViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 42: // com.sytalin.grillen.ui.main.products.ProductsViewModel 
          return (T) new ProductsViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 43: // com.sytalin.grillen.ui.main.settings.profile.ProfileViewModel 
          return (T) new ProfileViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 44: // com.sytalin.grillen.ui.main.settings.pub.PubViewModel 
          return (T) new PubViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 45: // com.sytalin.grillen.ui.main.settings.pubs.PubsViewModel 
          return (T) new PubsViewModel(singletonCImpl.provideApiProvider.get(), viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 46: // com.sytalin.grillen.ui.main.settings.receipts_details.ReceiptDetailsViewModel 
          return (T) new ReceiptDetailsViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 47: // com.sytalin.grillen.ui.main.settings.receipts.ReceiptsViewModel 
          return (T) new ReceiptsViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 48: // com.sytalin.grillen.ui.login.register.RegisterViewModel 
          // RegisterViewModel puts the Api between Repository and context, unlike the Api-first
          // order of branches 3, 37, 45 and 61. The argument order here has to follow that class's
          // constructor.
          return (T) new RegisterViewModel(viewModelCImpl.repository(), singletonCImpl.provideApiProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 49: // com.sytalin.grillen.ui.main.required_logout.RequiredLogoutViewModel 
          return (T) new RequiredLogoutViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 50: // com.sytalin.grillen.ui.login.reset_password.ResetPasswordViewModel 
          return (T) new ResetPasswordViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 51: // com.sytalin.grillen.ui.main.scan.ScanViewModel 
          return (T) new ScanViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 52: // com.sytalin.grillen.ui.main.games.scratch.ScratchViewModel 
          return (T) new ScratchViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 53: // com.sytalin.grillen.ui.main.settings.SettingsViewModel 
          return (T) new SettingsViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 54: // com.sytalin.grillen.ui.login.sign_in.SignInViewModel 
          return (T) new SignInViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 55: // com.sytalin.grillen.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmViewModel 
          return (T) new SmsMarketingConfirmViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 56: // com.sytalin.grillen.ui.main.settings.sms_marketing.SmsMarketingViewModel 
          return (T) new SmsMarketingViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 57: // com.sytalin.grillen.ui.main.settings.terms.TermsViewModel 
          return (T) new TermsViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 58: // com.sytalin.grillen.ui.main.dialogs_push.universal.UniversalViewModel 
          return (T) new UniversalViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 59: // com.sytalin.grillen.ui.update_warning.UpdateWarningViewModel 
          return (T) new UpdateWarningViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 60: // com.sytalin.grillen.ui.main.verify_link.VerifyLinkViewModel 
          return (T) new VerifyLinkViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 61: // com.sytalin.grillen.ui.main.vip.VipViewModel 
          return (T) new VipViewModel(singletonCImpl.provideApiProvider.get(), viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 62: // com.sytalin.grillen.ui.main.wallet.qr.WalletQrViewModel 
          return (T) new WalletQrViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 63: // com.sytalin.grillen.ui.main.wallet.WalletViewModel 
          return (T) new WalletViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 64: // com.sytalin.grillen.ui.main.dialogs_push.welcome.WelcomeViewModel 
          return (T) new WelcomeViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Ids outside 0 to 64 throw AssertionError with the id; only a mismatch with
          // initialize() can reach this.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Activity-level component. It gives Hilt the set of ViewModel keys and a way to build ViewModel
   * components, and it creates fragment and view component builders that carry it as their parent.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Combines the key set with a new ViewModelCBuilder. Hilt's factory uses the keys to decide
      // which requested ViewModel classes are served from the component map, and the builder to
      // create a ViewModelCImpl for each creation. Both the key set and the builder are recreated
      // on every call.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Each provide() call yields the key string for one ViewModel class. These must match the
      // map keys in ViewModelCImpl.getHiltViewModelMap() exactly, otherwise a class can be listed
      // here yet not be found in the map. ImmutableSet.of drops duplicates silently, so unlike the
      // map a repeated key would go unnoticed here.
      return ImmutableSet.<String>of(AddCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.sytalin.grillen.ui.main.settings.add_card.AddCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AppUnavailableViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ApplyClubViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BarCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BarcodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BirthdayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CardTermsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChooseCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CompetitionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeclineViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeleteCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FaqLevelsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FaqViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FeedbackViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GamesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.sytalin.grillen.ui.main.wallet.info.InfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InviteFriendViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LocationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LocationWebViewViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LogoutViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.sytalin.grillen.ui.main.MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MaintenanceWarningViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MapViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewsDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NoteViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OfferStampViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OfferViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OffersViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PhoneVerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PinViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProductWebViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProductsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PubViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PubsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReceiptDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReceiptsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RequiredLogoutViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScanViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScratchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignInViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SmsMarketingConfirmViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SmsMarketingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TermsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UniversalViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UpdateWarningViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VerifyLinkViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VipViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WalletQrViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WalletViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WelcomeViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Same builder type as inside getHiltInternalFactoryFactory(), returned on its own for
      // callers that build a ViewModel component directly.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Hands this activity component to each fragment component, so FragmentCImpl can delegate
      // getHiltInternalFactoryFactory() back here.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Hilt calls this for MainActivity; the body is empty, so the activity receives no fields from
     * this component. NewPasswordActivity and VerifyLinkActivity below are handled the same way.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectNewPasswordActivity(NewPasswordActivity newPasswordActivity) {
    }

    @Override
    public void injectVerifyLinkActivity(VerifyLinkActivity verifyLinkActivity) {
    }
  }

  /**
   * Component for a view attached to an activity outside any fragment. It stores its three
   * ancestors and defines no bindings of its own.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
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
   * Activity-retained component. Its one binding is the ActivityRetainedLifecycle, cached with
   * DoubleCheck, so all activity components built from this instance see the same lifecycle
   * object.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck caches the first result under synchronization, so concurrent callers of
      // getActivityRetainedLifecycle() receive one instance per retained component.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity component created here points back to this retained component, which is how
      // several activity instances share its lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the same lifecycle object for the life of this retained component, building it on
      // the first call.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Only one branch exists here; it keeps the same id-switch form as the other components.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // The DoubleCheck wrapper around this provider is what limits the lifecycle to one per
          // retained component.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service-level component built directly from the root. Its only job here is to give
   * NotificationService a Repository.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    private DataSource dataSource() {
      // New DataSource per call around the root's cached Api.
      return new DataSource(singletonCImpl.provideApiProvider.get());
    }

    private Repository repository() {
      return new Repository(dataSource());
    }

    @Override
    public void injectNotificationService(NotificationService notificationService) {
      injectNotificationService2(notificationService);
    }

    private NotificationService injectNotificationService2(NotificationService instance) {
      // Each injection sets a brand-new Repository on the service; a service injected again would
      // receive a different Repository over the same Api.
      NotificationService_MembersInjector.injectRepository(instance, repository());
      return instance;
    }
  }

  /**
   * Root component. It owns the ApplicationContextModule and the DoubleCheck-cached network
   * objects, and it creates the retained and service component builders. Everything below reaches
   * the Api through this instance, so all repositories share one Retrofit, one OkHttpClient and
   * one Gson.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Cached Api. Every repository() in the child components reads it, as do the ViewModels that
     * take the Api directly.
     */
    private Provider<Api> provideApiProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    private Provider<Converter.Factory> provideConverterFactoryProvider;

    /**
     * Cached Gson; only branch 3 reads it, to make the converter factory.
     */
    private Provider<Gson> provideGsonProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // Providers are assigned here but none is resolved, so the constructor performs no network
      // setup.
      initialize(applicationContextModuleParam);

    }

    /**
     * Not cached: a new AuthDataSource is made each time. It uses the same converter factory that
     * the Retrofit builder uses, so both convert with one factory built from the one Gson.
     */
    private AuthDataSource authDataSource() {
      return new AuthDataSource(provideConverterFactoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Also unscoped, but it is called only from the OkHttpClient branch. Because that branch is
     * behind DoubleCheck, one TokenAuthenticator is built per root in practice.
     */
    private TokenAuthenticator tokenAuthenticator() {
      return new TokenAuthenticator(authDataSource(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // The assignment order (4, 3, 2, 5, 1, 0) follows dependencies from Gson up to Api. Each
      // SwitchingProvider reads sibling fields only when get() runs, so what matters is that all
      // six are set before the first get(); nothing calls get() inside this method.
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 4));
      this.provideConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<Converter.Factory>(singletonCImpl, 3));
      this.provideRetrofitBuilderProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit.Builder>(singletonCImpl, 2));
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 5));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 1));
      // Api is the top of the chain; its first get() triggers the whole build traced in
      // SwitchingProvider.get().
      this.provideApiProvider = DoubleCheck.provider(new SwitchingProvider<Api>(singletonCImpl, 0));
    }

    /**
     * Hilt calls this for the App; the empty body means the application object receives no fields
     * from the graph.
     */
    @Override
    public void injectApp(App app) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set, so this graph contributes no Boolean to Hilt's fragment get-context
      // option and Hilt applies its default.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Returns a new builder on each call; each ActivityRetainedCImpl it builds points back to
      // this root.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Builds the six network objects by id. Every instance is reached through a DoubleCheck
     * wrapper set in initialize(), so each branch normally runs once per root. If a branch throws,
     * nothing is cached and the next get() runs it again.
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
          case 0: // com.sytalin.grillen.data.Api 
          // Trace of the first provideApiProvider.get(): branch 0 asks for Retrofit (1), which
          // asks for the Retrofit builder (2), which asks for the converter factory (3), which
          // asks for Gson (4). Branch 1 then asks for the OkHttpClient (5), which builds a
          // TokenAuthenticator whose AuthDataSource reuses the converter factory cached at step 3.
          // Later Api requests return the cached Api without touching any branch.
          return (T) NetworkModule_ProvideApiFactory.provideApi(singletonCImpl.provideRetrofitProvider.get());

          case 1: // retrofit2.Retrofit 
          // Arguments are resolved left to right, so the builder chain, and with it Gson and the
          // converter factory, is built before the OkHttpClient.
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.provideRetrofitBuilderProvider.get(), singletonCImpl.provideOkHttpClientProvider.get());

          case 2: // retrofit2.Retrofit.Builder 
          // Needs only the converter factory; the OkHttpClient is supplied separately, in branch
          // 1.
          return (T) NetworkModule_ProvideRetrofitBuilderFactory.provideRetrofitBuilder(singletonCImpl.provideConverterFactoryProvider.get());

          case 3: // retrofit2.Converter.Factory 
          // The converter factory has two consumers: the Retrofit builder in branch 2 and
          // AuthDataSource in authDataSource().
          return (T) NetworkModule_ProvideConverterFactoryFactory.provideConverterFactory(singletonCImpl.provideGsonProvider.get());

          case 4: // com.google.gson.Gson 
          // Called on NetworkModule.INSTANCE, rather than through a static factory as in the other
          // branches.
          return (T) NetworkModule.INSTANCE.provideGson();

          case 5: // okhttp3.OkHttpClient 
          // The authenticator is built fresh here through tokenAuthenticator(), and the resulting
          // client is cached by the DoubleCheck on provideOkHttpClientProvider. The authenticator
          // and the application context are both handed to NetworkModule's OkHttpClient factory.
          return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.tokenAuthenticator(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // An id other than 0 to 5 throws AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
