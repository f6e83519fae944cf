/*
 * Declares the single method that injects dependencies into a BarcodeFragment.
 */
package com.sytalin.grillen.ui.main.barcode;

public interface BarcodeFragment_GeneratedInjector {
  void injectBarcodeFragment(BarcodeFragment barcodeFragment);
}
