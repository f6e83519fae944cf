/*
 * Exposes the BarCodeViewModel key string as a Dagger Factory. get delegates to the static
 * provide, which calls KeyModule.provide and throws through checkNotNullFromProvides if the result
 * is null.
 */
package com.sytalin.grillen.ui.main.settings.barcode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BarCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BarCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BarCodeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: INSTANCE is created once, on the first call to create, and the same object is
   * returned on every later call.
   */
  private static final class InstanceHolder {
    private static final BarCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BarCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
