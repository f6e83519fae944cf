/*
 * Builds SmsMarketingConfirmViewModel objects for Dagger. A factory keeps providers for the
 * Repository and the application Context. Its get() resolves both providers and passes them to
 * newInstance, which is the only place the constructor is called.
 */
package com.sytalin.grillen.ui.main.settings.sms_marketing_confirm;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsMarketingConfirmViewModel_Factory implements Factory<SmsMarketingConfirmViewModel> {
  /**
   * Each get() asks this provider for its value; whether that value is shared depends on how the
   * provider is bound.
   */
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public SmsMarketingConfirmViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public SmsMarketingConfirmViewModel get() {
    // The providers are read on every call, so each get() builds a separate view model; the
    // argument order is Repository first, then Context.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static SmsMarketingConfirmViewModel_Factory create(
      Provider<Repository> repositoryProvider, Provider<Context> applicationContextProvider) {
    return new SmsMarketingConfirmViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Lets callers that already hold the two dependencies build the view model without going through
   * providers.
   */
  public static SmsMarketingConfirmViewModel newInstance(Repository repository, Context context) {
    return new SmsMarketingConfirmViewModel(repository, context);
  }
}
