/*
 * Exposes the ScratchViewModel key string from KeyModule as a Dagger Factory. One shared instance
 * is created lazily.
 */
package com.sytalin.grillen.ui.main.games.scratch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScratchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScratchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, because @Provides results
    // may not be null.
    return Preconditions.checkNotNullFromProvides(ScratchViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating INSTANCE until create() first reads it, and the JVM runs that
   * initialization once.
   */
  private static final class InstanceHolder {
    private static final ScratchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScratchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
