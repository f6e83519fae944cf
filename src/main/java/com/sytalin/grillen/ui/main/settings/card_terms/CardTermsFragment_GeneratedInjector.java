/*
 * Declares the method Dagger calls to inject dependencies into a CardTermsFragment.
 */
package com.sytalin.grillen.ui.main.settings.card_terms;

public interface CardTermsFragment_GeneratedInjector {
  void injectCardTermsFragment(CardTermsFragment cardTermsFragment);
}
