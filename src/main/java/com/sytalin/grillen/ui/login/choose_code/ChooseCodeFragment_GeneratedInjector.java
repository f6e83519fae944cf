/*
 * Declares the one method that injects dependencies into a ChooseCodeFragment.
 */
package com.sytalin.grillen.ui.login.choose_code;

public interface ChooseCodeFragment_GeneratedInjector {
  void injectChooseCodeFragment(ChooseCodeFragment chooseCodeFragment);
}
