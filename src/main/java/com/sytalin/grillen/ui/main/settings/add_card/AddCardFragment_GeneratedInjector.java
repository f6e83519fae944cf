/*
 * Declares the method Dagger calls to inject dependencies into an AddCardFragment.
 */
package com.sytalin.grillen.ui.main.settings.add_card;

public interface AddCardFragment_GeneratedInjector {
  void injectAddCardFragment(AddCardFragment addCardFragment);
}
