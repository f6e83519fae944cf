/*
 * Registers LocationWebViewViewModel with Dagger in two ways. BindsModule puts it into a
 * string-keyed map of ViewModel bindings, and KeyModule adds the same fully qualified class name
 * to a set of strings.
 */
package com.sytalin.grillen.ui.main.location.web_view;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LocationWebViewViewModel_HiltModules {
  private LocationWebViewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Uses the same string that KeyModule.provide returns, so the map entry and the set entry name
     * one view model; a rename has to change both.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.location.web_view.LocationWebViewViewModel")
    public abstract ViewModel binds(LocationWebViewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.grillen.ui.main.location.web_view.LocationWebViewViewModel";
    }
  }
}
