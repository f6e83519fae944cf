/*
 * Supplies the WalletQrViewModel key string as a Dagger Factory. create() hands out one shared
 * instance held in a nested holder class, which the JVM initialises on first use. provide()
 * delegates to KeyModule.provide() and checks the result for null.
 */
package com.sytalin.grillen.ui.main.wallet.qr;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Has no state, so a single shared instance serves every caller.
 */
public final class WalletQrViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WalletQrViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WalletQrViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WalletQrViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WalletQrViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
