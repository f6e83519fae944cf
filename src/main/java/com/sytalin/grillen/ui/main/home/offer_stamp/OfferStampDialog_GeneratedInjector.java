/*
 * Declares the hook Hilt calls to inject OfferStampDialog's injected members.
 */
package com.sytalin.grillen.ui.main.home.offer_stamp;

public interface OfferStampDialog_GeneratedInjector {
  void injectOfferStampDialog(OfferStampDialog offerStampDialog);
}
