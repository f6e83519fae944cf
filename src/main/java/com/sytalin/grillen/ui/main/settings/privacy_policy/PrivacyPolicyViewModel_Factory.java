/*
 * Builds PrivacyPolicyViewModel instances for Dagger. The factory stores a Repository provider and
 * a Context provider. On each get it draws one value from each provider and passes both to the
 * view model constructor.
 */
package com.sytalin.grillen.ui.main.settings.privacy_policy;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPolicyViewModel_Factory implements Factory<PrivacyPolicyViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public PrivacyPolicyViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public PrivacyPolicyViewModel get() {
    // Neither provider's result is kept, so every get constructs a new PrivacyPolicyViewModel.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static PrivacyPolicyViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new PrivacyPolicyViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Static path that calls the constructor directly, bypassing the providers, for callers that
   * already have a Repository and a Context in hand.
   */
  public static PrivacyPolicyViewModel newInstance(Repository repository, Context context) {
    return new PrivacyPolicyViewModel(repository, context);
  }
}
