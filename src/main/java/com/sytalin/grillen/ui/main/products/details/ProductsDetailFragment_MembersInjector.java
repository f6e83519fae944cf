/*
 * Gives a ProductsDetailFragment its ProductsDetailViewModelFactory. injectMembers draws one
 * factory from the held provider and passes it to the static injectViewModelFactory, which writes
 * the fragment's viewModelFactory field.
 */
package com.sytalin.grillen.ui.main.products.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductsDetailFragment_MembersInjector implements MembersInjector<ProductsDetailFragment> {
  /**
   * Provides a factory rather than a view model, because ProductsDetailViewModel needs an
   * OrderType argument that only the factory's create call supplies.
   */
  private final Provider<ProductsDetailViewModelFactory> viewModelFactoryProvider;

  public ProductsDetailFragment_MembersInjector(
      Provider<ProductsDetailViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProductsDetailFragment> create(
      Provider<ProductsDetailViewModelFactory> viewModelFactoryProvider) {
    return new ProductsDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProductsDetailFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ProductsDetailFragment instance,
      ProductsDetailViewModelFactory viewModelFactory) {
    // Plain field write, so viewModelFactory must be reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
