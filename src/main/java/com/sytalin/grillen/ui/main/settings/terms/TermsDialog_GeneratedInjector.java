/*
 * Declares the one method a Dagger component implements to inject dependencies into an existing
 * TermsDialog.
 */
package com.sytalin.grillen.ui.main.settings.terms;

public interface TermsDialog_GeneratedInjector {
  void injectTermsDialog(TermsDialog termsDialog);
}
