/*
 * Declares one method that takes a WalletQrFragment so a component can inject it.
 */
package com.sytalin.grillen.ui.main.wallet.qr;

public interface WalletQrFragment_GeneratedInjector {
  void injectWalletQrFragment(WalletQrFragment walletQrFragment);
}
