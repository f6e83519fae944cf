/*
 * Declares the single hook that fills in a BirthdayDialog's injected dependencies.
 */
package com.sytalin.grillen.ui.main.dialogs_push.birthday;

public interface BirthdayDialog_GeneratedInjector {
  void injectBirthdayDialog(BirthdayDialog birthdayDialog);
}
