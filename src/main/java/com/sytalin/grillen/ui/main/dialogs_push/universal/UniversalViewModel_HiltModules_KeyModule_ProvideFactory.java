/*
 * Supplies the UniversalViewModel key string to Dagger. get() and the static provide() both return
 * KeyModule.provide() after a null check, and create() hands out one shared instance.
 */
package com.sytalin.grillen.ui.main.dialogs_push.universal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UniversalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UniversalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key cannot
    // enter the set.
    return Preconditions.checkNotNullFromProvides(UniversalViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the shared instance until create() first touches it, and JVM class
   * initialization runs that setup once.
   */
  private static final class InstanceHolder {
    private static final UniversalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UniversalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
