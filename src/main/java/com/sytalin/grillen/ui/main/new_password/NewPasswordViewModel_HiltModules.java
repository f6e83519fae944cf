/*
 * Registers NewPasswordViewModel for Hilt's view model lookup in two parts. BindsModule puts the
 * bound instance into a map of ViewModel keyed by String. KeyModule adds the same class-name
 * string into a set of keys.
 */
package com.sytalin.grillen.ui.main.new_password;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewPasswordViewModel_HiltModules {
  private NewPasswordViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.new_password.NewPasswordViewModel")
    public abstract ViewModel binds(NewPasswordViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This is the same string as the @StringKey on binds, so the key set and the map entry name
      // one view model.
      return "com.sytalin.grillen.ui.main.new_password.NewPasswordViewModel";
    }
  }
}
