/*
 * Implements ProductsDetailViewModelFactory by forwarding each create(orderType) to a
 * ProductsDetailViewModel_Factory. That delegate pairs the OrderType with a Repository and a
 * Context taken from providers.
 */
package com.sytalin.grillen.ui.main.products.details;

import com.sytalin.grillen.models.OrderType;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ProductsDetailViewModelFactory_Impl implements ProductsDetailViewModelFactory {
  private final ProductsDetailViewModel_Factory delegateFactory;

  /**
   * Package-private, so outside code obtains an instance only through the static create.
   */
  ProductsDetailViewModelFactory_Impl(ProductsDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProductsDetailViewModel create(OrderType orderType) {
    return delegateFactory.get(orderType);
  }

  public static Provider<ProductsDetailViewModelFactory> create(
      ProductsDetailViewModel_Factory delegateFactory) {
    // Wraps one implementation in an InstanceFactory, so every get() on the returned provider
    // yields that same object.
    return InstanceFactory.create(new ProductsDetailViewModelFactory_Impl(delegateFactory));
  }
}
