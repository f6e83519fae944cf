/*
 * Wraps the AddCardViewModel key string as a Dagger Factory. get and the static provide both call
 * KeyModule.provide, and checkNotNullFromProvides throws if that call returns null.
 */
package com.sytalin.grillen.ui.main.settings.add_card;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddCardViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: INSTANCE is built once, when create first touches this class, and create returns
   * that shared object every time.
   */
  private static final class InstanceHolder {
    private static final AddCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
