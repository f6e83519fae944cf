/*
 * Creates ProductsDetailViewModel instances that combine two provided dependencies with an
 * OrderType given on each call. Because get takes an argument, the class implements no Factory
 * interface. ProductsDetailViewModelFactory_Impl calls its get(orderType).
 */
package com.sytalin.grillen.ui.main.products.details;

import android.content.Context;

import com.sytalin.grillen.data.Repository;
import com.sytalin.grillen.models.OrderType;

import javax.inject.Provider;

public final class ProductsDetailViewModel_Factory {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ProductsDetailViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public ProductsDetailViewModel get(OrderType orderType) {
    // Repository and Context are fetched at call time, while orderType passes through unchanged,
    // so a null OrderType reaches the constructor as is.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get(), orderType);
  }

  public static ProductsDetailViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ProductsDetailViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * The argument order must match the constructor: repository, then application context, then
   * order type.
   */
  public static ProductsDetailViewModel newInstance(Repository repository, Context applicationContext,
      OrderType orderTypeData) {
    return new ProductsDetailViewModel(repository, applicationContext, orderTypeData);
  }
}
