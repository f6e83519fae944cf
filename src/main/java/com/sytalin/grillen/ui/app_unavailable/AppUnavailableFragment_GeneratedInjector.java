/*
 * Declares the one method that injects dependencies into an AppUnavailableFragment.
 */
package com.sytalin.grillen.ui.app_unavailable;

public interface AppUnavailableFragment_GeneratedInjector {
  void injectAppUnavailableFragment(AppUnavailableFragment appUnavailableFragment);
}
