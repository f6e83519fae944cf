/*
 * Builds WalletQrViewModel instances for Dagger. The factory keeps a Repository provider and a
 * Context provider. Each get() call pulls one value from each provider and passes both to the view
 * model constructor through newInstance. create() only wraps the providers, so nothing is resolved
 * until get() runs.
 */
package com.sytalin.grillen.ui.main.wallet.qr;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletQrViewModel_Factory implements Factory<WalletQrViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public WalletQrViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public WalletQrViewModel get() {
    // newInstance calls the constructor directly, so every get() returns a new view model.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static WalletQrViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new WalletQrViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static WalletQrViewModel newInstance(Repository repository,
      Context applicationContext) {
    return new WalletQrViewModel(repository, applicationContext);
  }
}
