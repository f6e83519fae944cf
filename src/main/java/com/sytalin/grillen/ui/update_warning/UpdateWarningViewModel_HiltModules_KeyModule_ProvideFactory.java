/*
 * Wraps the UpdateWarningViewModel key string in a Dagger Factory. create() returns one shared
 * instance from a nested holder that is initialised on first access. get() and provide() both
 * return KeyModule.provide() once it passes a not-null check.
 */
package com.sytalin.grillen.ui.update_warning;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * This factory has no state, so the single instance is shared.
 */
public final class UpdateWarningViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpdateWarningViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UpdateWarningViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UpdateWarningViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateWarningViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
