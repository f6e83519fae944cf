/*
 * Declares the one method through which the injector fills in a ProfileFragment's dependencies.
 */
package com.sytalin.grillen.ui.main.settings.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
