/*
 * Declares the single method through which a HomeFragment receives its injected members.
 */
package com.sytalin.grillen.ui.main.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
