/*
 * Registers InfoViewModel with Dagger: KeyModule adds its fully qualified class name to a set of
 * strings, and BindsModule binds the view model into a map keyed by that same name.
 */
package com.sytalin.grillen.ui.main.wallet.info;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InfoViewModel_HiltModules {
  private InfoViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds below.
      return "com.sytalin.grillen.ui.main.wallet.info.InfoViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.wallet.info.InfoViewModel")
    public abstract ViewModel binds(InfoViewModel vm);
  }
}
