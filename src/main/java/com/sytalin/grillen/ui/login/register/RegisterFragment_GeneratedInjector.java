/*
 * Declares the single method that injects dependencies into a RegisterFragment.
 */
package com.sytalin.grillen.ui.login.register;

public interface RegisterFragment_GeneratedInjector {
  void injectRegisterFragment(RegisterFragment registerFragment);
}
