/*
 * Declares the method a component calls to inject a NotAvailableDialog.
 */
package com.sytalin.grillen.ui.main.games.not_available;

public interface NotAvailableDialog_GeneratedInjector {
  void injectNotAvailableDialog(NotAvailableDialog notAvailableDialog);
}
