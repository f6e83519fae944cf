/*
 * Declares the single hook that fills in an AddCardDialog's injected dependencies.
 */
package com.sytalin.grillen.ui.main.dialogs_push.add_card;

public interface AddCardDialog_GeneratedInjector {
  void injectAddCardDialog(AddCardDialog addCardDialog);
}
