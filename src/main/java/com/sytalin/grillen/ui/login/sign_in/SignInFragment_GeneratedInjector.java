/*
 * Declares the single method that injects dependencies into a SignInFragment.
 */
package com.sytalin.grillen.ui.login.sign_in;

public interface SignInFragment_GeneratedInjector {
  void injectSignInFragment(SignInFragment signInFragment);
}
