/*
 * Declares the one call that fills a RequiredLogoutFragment's injected members.
 */
package com.sytalin.grillen.ui.main.required_logout;

public interface RequiredLogoutFragment_GeneratedInjector {
  void injectRequiredLogoutFragment(RequiredLogoutFragment requiredLogoutFragment);
}
