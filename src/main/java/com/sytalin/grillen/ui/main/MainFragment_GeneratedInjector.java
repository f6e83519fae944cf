/*
 * Declares the single method that injects dependencies into a MainFragment.
 */
package com.sytalin.grillen.ui.main;

public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment mainFragment);
}
