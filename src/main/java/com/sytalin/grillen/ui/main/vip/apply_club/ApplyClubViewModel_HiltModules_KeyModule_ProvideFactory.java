/*
 * Exposes KeyModule.provide as a Dagger Factory of String, shared through one lazily created
 * instance.
 */
package com.sytalin.grillen.ui.main.vip.apply_club;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyClubViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ApplyClubViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same object on every call; it is created when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(ApplyClubViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ApplyClubViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ApplyClubViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
