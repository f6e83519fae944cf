/*
 * Declares the single method Hilt uses to inject dependencies into an InfoFragment.
 */
package com.sytalin.grillen.ui.main.wallet.info;

public interface InfoFragment_GeneratedInjector {
  void injectInfoFragment(InfoFragment infoFragment);
}
