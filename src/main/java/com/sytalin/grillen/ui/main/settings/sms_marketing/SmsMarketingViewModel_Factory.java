/*
 * Builds SmsMarketingViewModel instances for Dagger. The factory holds a Repository provider and a
 * Context provider, and each get() takes one value from each provider and hands both to the view
 * model constructor. create() merely stores the providers, deferring all lookups until get() is
 * called.
 */
package com.sytalin.grillen.ui.main.settings.sms_marketing;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsMarketingViewModel_Factory implements Factory<SmsMarketingViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public SmsMarketingViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public SmsMarketingViewModel get() {
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static SmsMarketingViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new SmsMarketingViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Direct construction for callers that already have the Repository and Context, bypassing the
   * providers.
   */
  public static SmsMarketingViewModel newInstance(Repository repository, Context context) {
    return new SmsMarketingViewModel(repository, context);
  }
}
