/*
 * Declares the single method that injects dependencies into a ResetPasswordFragment.
 */
package com.sytalin.grillen.ui.login.reset_password;

public interface ResetPasswordFragment_GeneratedInjector {
  void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);
}
