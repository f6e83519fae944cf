/*
 * Declares the hook Hilt calls to inject OfferDialog's injected members.
 */
package com.sytalin.grillen.ui.main.home.offer;

public interface OfferDialog_GeneratedInjector {
  void injectOfferDialog(OfferDialog offerDialog);
}
