/*
 * Produces WalletViewModel instances for Dagger from two stored providers, one for the Repository
 * and one for the application Context. Every get call reads both providers and passes the results
 * to newInstance, which always constructs a new view model.
 */
package com.sytalin.grillen.ui.main.wallet;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public WalletViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public WalletViewModel get() {
    // The order Repository then Context follows the constructor's parameters.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static WalletViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new WalletViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Static helper for callers that already hold a Repository and a Context and need no providers.
   */
  public static WalletViewModel newInstance(Repository repository, Context applicationContext) {
    return new WalletViewModel(repository, applicationContext);
  }
}
