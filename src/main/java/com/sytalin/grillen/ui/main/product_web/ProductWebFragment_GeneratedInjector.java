/*
 * Declares the one call that fills a ProductWebFragment's injected members.
 */
package com.sytalin.grillen.ui.main.product_web;

public interface ProductWebFragment_GeneratedInjector {
  void injectProductWebFragment(ProductWebFragment productWebFragment);
}
