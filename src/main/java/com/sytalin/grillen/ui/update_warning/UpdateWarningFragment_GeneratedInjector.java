/*
 * Declares one method that takes an UpdateWarningFragment so a component can inject it.
 */
package com.sytalin.grillen.ui.update_warning;

public interface UpdateWarningFragment_GeneratedInjector {
  void injectUpdateWarningFragment(UpdateWarningFragment updateWarningFragment);
}
