/*
 * Exposes the DeclineViewModel key as a Factory<String>. get() delegates to provide(), which
 * returns KeyModule's string after a non-null check, and create() always returns one shared
 * instance.
 */
package com.sytalin.grillen.ui.main.settings.profile.decline;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeclineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeclineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DeclineViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Initialized on first access to InstanceHolder, once per class loader.
     */
    private static final DeclineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeclineViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
