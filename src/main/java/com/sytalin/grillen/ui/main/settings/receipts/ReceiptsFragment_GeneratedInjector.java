/*
 * Declares the hook Hilt's component implements to fill a ReceiptsFragment's injected fields.
 */
package com.sytalin.grillen.ui.main.settings.receipts;

public interface ReceiptsFragment_GeneratedInjector {
  void injectReceiptsFragment(ReceiptsFragment receiptsFragment);
}
