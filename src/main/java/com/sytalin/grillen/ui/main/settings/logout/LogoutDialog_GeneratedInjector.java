/*
 * Declares the method through which a LogoutDialog instance gets its dependencies injected.
 */
package com.sytalin.grillen.ui.main.settings.logout;

public interface LogoutDialog_GeneratedInjector {
  void injectLogoutDialog(LogoutDialog logoutDialog);
}
