/*
 * Declares how a Dagger component injects dependencies into a WelcomeDialog.
 */
package com.sytalin.grillen.ui.main.dialogs_push.welcome;

public interface WelcomeDialog_GeneratedInjector {
  void injectWelcomeDialog(WelcomeDialog welcomeDialog);
}
