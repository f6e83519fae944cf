/*
 * Supplies the PubsViewModel key string to Dagger as a Factory<String>. Both get() and the static
 * provide() delegate to KeyModule.provide, and checkNotNullFromProvides rejects a null result.
 */
package com.sytalin.grillen.ui.main.settings.pubs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PubsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PubsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PubsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the single shared factory until create() first runs. The factory
   * has no state, so one instance serves every caller.
   */
  private static final class InstanceHolder {
    private static final PubsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PubsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
