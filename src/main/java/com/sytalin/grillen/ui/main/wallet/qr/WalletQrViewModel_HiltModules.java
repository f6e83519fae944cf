/*
 * Registers WalletQrViewModel with Dagger under its fully qualified class name. BindsModule puts
 * the view model into a String-keyed map of ViewModel bindings, and KeyModule adds the same string
 * to a set of keys, so the two literals must stay identical.
 */
package com.sytalin.grillen.ui.main.wallet.qr;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WalletQrViewModel_HiltModules {
  /**
   * The private constructor keeps this holder of nested modules from being instantiated.
   */
  private WalletQrViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.wallet.qr.WalletQrViewModel")
    public abstract ViewModel binds(WalletQrViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.grillen.ui.main.wallet.qr.WalletQrViewModel";
    }
  }
}
