/*
 * Registers AppUnavailableViewModel for keyed lookup. KeyModule contributes the view model's fully
 * qualified class name to a set of strings, and BindsModule binds the view model into a ViewModel
 * map under that same string key.
 */
package com.sytalin.grillen.ui.app_unavailable;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AppUnavailableViewModel_HiltModules {
  private AppUnavailableViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on BindsModule.binds, because both register the same
      // view model under this name.
      return "com.sytalin.grillen.ui.app_unavailable.AppUnavailableViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.app_unavailable.AppUnavailableViewModel")
    public abstract ViewModel binds(AppUnavailableViewModel vm);
  }
}
