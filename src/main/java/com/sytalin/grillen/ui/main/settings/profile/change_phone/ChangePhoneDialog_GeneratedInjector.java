/*
 * Declares the one method through which the injector fills in a ChangePhoneDialog's dependencies.
 */
package com.sytalin.grillen.ui.main.settings.profile.change_phone;

public interface ChangePhoneDialog_GeneratedInjector {
  void injectChangePhoneDialog(ChangePhoneDialog changePhoneDialog);
}
