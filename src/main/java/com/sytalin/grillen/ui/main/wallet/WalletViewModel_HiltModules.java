/*
 * Registers WalletViewModel with Dagger: KeyModule contributes its class name to a set of strings,
 * and BindsModule binds the view model into a map keyed by that name.
 */
package com.sytalin.grillen.ui.main.wallet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WalletViewModel_HiltModules {
  private WalletViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds exactly.
      return "com.sytalin.grillen.ui.main.wallet.WalletViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.wallet.WalletViewModel")
    public abstract ViewModel binds(WalletViewModel vm);
  }
}
