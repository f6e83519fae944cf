/*
 * Declares one method taking a NewPasswordActivity, through which its members get injected.
 */
package com.sytalin.grillen.ui.main.new_password;

public interface NewPasswordActivity_GeneratedInjector {
  void injectNewPasswordActivity(NewPasswordActivity newPasswordActivity);
}
