/*
 * Declares the hook Hilt's component implements to fill a ReceiptDetailsFragment's injected
 * fields.
 */
package com.sytalin.grillen.ui.main.settings.receipts_details;

public interface ReceiptDetailsFragment_GeneratedInjector {
  void injectReceiptDetailsFragment(ReceiptDetailsFragment receiptDetailsFragment);
}
