/*
 * Builds BarcodeViewModel instances for dependency injection. The constructor stores a Repository
 * provider and a Context provider, and each get call obtains one value from each. get passes them
 * to newInstance, which runs the view model's constructor. create is a static route to a new
 * factory, and newInstance skips the providers when the caller already holds both objects.
 */
package com.sytalin.grillen.ui.main.barcode;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarcodeViewModel_Factory implements Factory<BarcodeViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public BarcodeViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public BarcodeViewModel get() {
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static BarcodeViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new BarcodeViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static BarcodeViewModel newInstance(Repository repository, Context context) {
    return new BarcodeViewModel(repository, context);
  }
}
