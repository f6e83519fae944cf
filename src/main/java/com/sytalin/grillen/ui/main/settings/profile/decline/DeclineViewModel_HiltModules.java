/*
 * Makes DeclineViewModel known to Hilt. BindsModule places it in the ViewModel map under its fully
 * qualified class name, and KeyModule adds that name to a string set.
 */
package com.sytalin.grillen.ui.main.settings.profile.decline;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeclineViewModel_HiltModules {
  private DeclineViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.settings.profile.decline.DeclineViewModel")
    public abstract ViewModel binds(DeclineViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey used in BindsModule, so that the key resolves to the bound
      // ViewModel.
      return "com.sytalin.grillen.ui.main.settings.profile.decline.DeclineViewModel";
    }
  }
}
