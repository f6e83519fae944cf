/*
 * Registers MainViewModel for keyed lookup in two places. KeyModule adds the view model's fully
 * qualified class name to a set of strings, and BindsModule enters the same string as a map key
 * whose value is the view model, typed as ViewModel.
 */
package com.sytalin.grillen.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.grillen.ui.MainViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }
}
