/*
 * Declares the method Dagger calls to inject dependencies into a ScanFragment.
 */
package com.sytalin.grillen.ui.main.scan;

public interface ScanFragment_GeneratedInjector {
  void injectScanFragment(ScanFragment scanFragment);
}
