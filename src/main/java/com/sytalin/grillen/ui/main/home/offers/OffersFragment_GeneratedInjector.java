/*
 * Declares the hook Hilt calls to inject OffersFragment's injected members.
 */
package com.sytalin.grillen.ui.main.home.offers;

public interface OffersFragment_GeneratedInjector {
  void injectOffersFragment(OffersFragment offersFragment);
}
