/*
 * Exposes the GamesViewModel key string as a Dagger Factory and shares one instance of this
 * factory through a nested holder class.
 */
package com.sytalin.grillen.ui.main.games;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GamesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GamesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's precondition throws a NullPointerException if the module method returns null, so a
    // null key never enters the set.
    return Preconditions.checkNotNullFromProvides(GamesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates INSTANCE only when create first touches this class, which makes the singleton
   * lazy without any locking.
   */
  private static final class InstanceHolder {
    private static final GamesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GamesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
