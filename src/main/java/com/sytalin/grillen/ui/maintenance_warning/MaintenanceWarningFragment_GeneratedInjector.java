/*
 * Declares one method that takes a MaintenanceWarningFragment so a component can inject it.
 */
package com.sytalin.grillen.ui.maintenance_warning;

public interface MaintenanceWarningFragment_GeneratedInjector {
  void injectMaintenanceWarningFragment(MaintenanceWarningFragment maintenanceWarningFragment);
}
