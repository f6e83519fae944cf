/*
 * Builds ProductWebViewModel instances from a Repository and a Context. Each is drawn from its own
 * provider at the moment get() runs, and both are passed to the static newInstance, which calls
 * the constructor.
 */
package com.sytalin.grillen.ui.main.product_web;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductWebViewModel_Factory implements Factory<ProductWebViewModel> {
  private final Provider<Repository> repositoryProvider;

  /**
   * Supplies the application context, which newInstance passes straight to the view model
   * constructor.
   */
  private final Provider<Context> applicationContextProvider;

  public ProductWebViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ProductWebViewModel get() {
    // Both providers are queried on every call, and newInstance always uses new, so each get()
    // returns a separate view model.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static ProductWebViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ProductWebViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Static path for callers that already hold both dependencies and need no providers.
   */
  public static ProductWebViewModel newInstance(Repository repository, Context context) {
    return new ProductWebViewModel(repository, context);
  }
}
