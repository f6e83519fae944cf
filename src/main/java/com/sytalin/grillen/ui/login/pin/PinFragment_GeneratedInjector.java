/*
 * Declares the one method that injects dependencies into a PinFragment.
 */
package com.sytalin.grillen.ui.login.pin;

public interface PinFragment_GeneratedInjector {
  void injectPinFragment(PinFragment pinFragment);
}
