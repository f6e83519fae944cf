/*
 * Declares the method a component calls to inject a NextAvailableDialog.
 */
package com.sytalin.grillen.ui.main.games.next_available;

public interface NextAvailableDialog_GeneratedInjector {
  void injectNextAvailableDialog(NextAvailableDialog nextAvailableDialog);
}
