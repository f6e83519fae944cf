/*
 * Declares the single method Hilt uses to inject dependencies into a HistoryFragment.
 */
package com.sytalin.grillen.ui.main.wallet.history;

public interface HistoryFragment_GeneratedInjector {
  void injectHistoryFragment(HistoryFragment historyFragment);
}
