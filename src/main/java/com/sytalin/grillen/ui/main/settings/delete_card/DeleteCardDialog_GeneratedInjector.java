/*
 * Declares the method through which a DeleteCardDialog instance gets its dependencies injected.
 */
package com.sytalin.grillen.ui.main.settings.delete_card;

public interface DeleteCardDialog_GeneratedInjector {
  void injectDeleteCardDialog(DeleteCardDialog deleteCardDialog);
}
