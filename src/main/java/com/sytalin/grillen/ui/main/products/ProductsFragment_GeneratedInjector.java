/*
 * Declares the one call that fills a ProductsFragment's injected members.
 */
package com.sytalin.grillen.ui.main.products;

public interface ProductsFragment_GeneratedInjector {
  void injectProductsFragment(ProductsFragment productsFragment);
}
