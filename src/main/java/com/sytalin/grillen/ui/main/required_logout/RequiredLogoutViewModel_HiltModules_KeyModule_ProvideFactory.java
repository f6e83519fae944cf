/*
 * Exposes KeyModule's class-name string as a Factory. Both get() and provide() delegate to
 * KeyModule.provide() and check that the result is not null.
 */
package com.sytalin.grillen.ui.main.required_logout;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RequiredLogoutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RequiredLogoutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns a single shared instance from InstanceHolder, created on first use, since the
    // factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(RequiredLogoutViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RequiredLogoutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RequiredLogoutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
