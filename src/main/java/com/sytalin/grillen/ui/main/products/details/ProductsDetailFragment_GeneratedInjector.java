/*
 * Declares the one call that fills a ProductsDetailFragment's injected members.
 */
package com.sytalin.grillen.ui.main.products.details;

public interface ProductsDetailFragment_GeneratedInjector {
  void injectProductsDetailFragment(ProductsDetailFragment productsDetailFragment);
}
