/*
 * Declares the one method through which a LocationWebViewFragment receives its injected
 * dependencies.
 */
package com.sytalin.grillen.ui.main.location.web_view;

public interface LocationWebViewFragment_GeneratedInjector {
  void injectLocationWebViewFragment(LocationWebViewFragment locationWebViewFragment);
}
