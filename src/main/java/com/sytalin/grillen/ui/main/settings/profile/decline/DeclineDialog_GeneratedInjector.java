/*
 * Declares the one method through which the injector fills in a DeclineDialog's dependencies.
 */
package com.sytalin.grillen.ui.main.settings.profile.decline;

public interface DeclineDialog_GeneratedInjector {
  void injectDeclineDialog(DeclineDialog declineDialog);
}
