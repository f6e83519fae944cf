/*
 * Declares the method Dagger calls to inject dependencies into a SettingsFragment.
 */
package com.sytalin.grillen.ui.main.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
