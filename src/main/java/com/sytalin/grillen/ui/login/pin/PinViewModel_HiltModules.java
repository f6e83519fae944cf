/*
 * Registers PinViewModel for keyed lookup. KeyModule adds the view model's fully qualified class
 * name to a set of strings, and BindsModule binds the view model into a ViewModel map under that
 * identical string key.
 */
package com.sytalin.grillen.ui.login.pin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PinViewModel_HiltModules {
  private PinViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.grillen.ui.login.pin.PinViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.login.pin.PinViewModel")
    public abstract ViewModel binds(PinViewModel vm);
  }
}
