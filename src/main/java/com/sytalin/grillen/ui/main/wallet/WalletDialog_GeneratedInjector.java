/*
 * Declares the single method Hilt uses to inject dependencies into a WalletDialog.
 */
package com.sytalin.grillen.ui.main.wallet;

public interface WalletDialog_GeneratedInjector {
  void injectWalletDialog(WalletDialog walletDialog);
}
