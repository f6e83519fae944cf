/*
 * Declares the hook Hilt calls to inject LocationFragment's injected members.
 */
package com.sytalin.grillen.ui.main.location;

public interface LocationFragment_GeneratedInjector {
  void injectLocationFragment(LocationFragment locationFragment);
}
