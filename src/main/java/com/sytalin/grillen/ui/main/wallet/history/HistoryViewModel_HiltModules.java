/*
 * Registers HistoryViewModel with Dagger through two modules: KeyModule puts its class name into a
 * set of strings, and BindsModule puts the view model into a map under the same name.
 */
package com.sytalin.grillen.ui.main.wallet.history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HistoryViewModel_HiltModules {
  /**
   * Private so the class serves only as a holder for the two nested modules.
   */
  private HistoryViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds exactly.
      return "com.sytalin.grillen.ui.main.wallet.history.HistoryViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.wallet.history.HistoryViewModel")
    public abstract ViewModel binds(HistoryViewModel vm);
  }
}
