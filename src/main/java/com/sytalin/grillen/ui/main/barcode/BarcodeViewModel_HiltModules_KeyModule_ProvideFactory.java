/*
 * Exposes the BarcodeViewModel key string as a Factory: get delegates to the static provide, which
 * null-checks KeyModule.provide, and create returns one shared instance.
 */
package com.sytalin.grillen.ui.main.barcode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BarcodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BarcodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BarcodeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This class loads on the first create call, so INSTANCE is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final BarcodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BarcodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
