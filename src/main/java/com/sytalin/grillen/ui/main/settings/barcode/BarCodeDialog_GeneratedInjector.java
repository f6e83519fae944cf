/*
 * Declares the method Dagger calls to inject dependencies into a BarCodeDialog.
 */
package com.sytalin.grillen.ui.main.settings.barcode;

public interface BarCodeDialog_GeneratedInjector {
  void injectBarCodeDialog(BarCodeDialog barCodeDialog);
}
