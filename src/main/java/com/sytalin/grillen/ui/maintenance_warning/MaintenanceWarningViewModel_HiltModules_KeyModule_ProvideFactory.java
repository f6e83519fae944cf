/*
 * Exposes the MaintenanceWarningViewModel key string through the Dagger Factory interface.
 * create() returns a single instance from a lazily loaded holder class. Both get() and the static
 * provide() route to KeyModule.provide(), whose result must be non-null.
 */
package com.sytalin.grillen.ui.maintenance_warning;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The class holds no fields, so a single instance can be reused everywhere.
 */
public final class MaintenanceWarningViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MaintenanceWarningViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MaintenanceWarningViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MaintenanceWarningViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaintenanceWarningViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
