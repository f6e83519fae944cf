/*
 * Serves the PubViewModel key string as a Factory<String>. Both get() and the static provide()
 * return KeyModule's value after a non-null check, and create() returns one shared instance.
 */
package com.sytalin.grillen.ui.main.settings.pub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PubViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PubViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PubViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created lazily, once, when InstanceHolder is first used.
     */
    private static final PubViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PubViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
