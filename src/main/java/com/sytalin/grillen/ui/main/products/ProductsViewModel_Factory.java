/*
 * Builds ProductsViewModel instances from a Repository and a Context. Each is taken from its
 * provider when get() runs, then both go through the static newInstance to the constructor.
 */
package com.sytalin.grillen.ui.main.products;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductsViewModel_Factory implements Factory<ProductsViewModel> {
  private final Provider<Repository> repositoryProvider;

  /**
   * Supplies the application context, which is passed to the view model unchanged.
   */
  private final Provider<Context> applicationContextProvider;

  public ProductsViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ProductsViewModel get() {
    // The providers are read on every call, and newInstance always constructs, so repeated get()
    // calls never return the same view model.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static ProductsViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ProductsViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without this factory.
   */
  public static ProductsViewModel newInstance(Repository repository, Context context) {
    return new ProductsViewModel(repository, context);
  }
}
