/*
 * Declares the method through which a ChangePasswordFragment instance gets its dependencies
 * injected.
 */
package com.sytalin.grillen.ui.main.settings.change_password;

public interface ChangePasswordFragment_GeneratedInjector {
  void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
