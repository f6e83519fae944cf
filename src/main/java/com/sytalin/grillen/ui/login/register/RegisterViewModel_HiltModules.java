/*
 * Registers RegisterViewModel in two multibindings: BindsModule maps its fully qualified class
 * name to the view model as a ViewModel, and KeyModule adds that same name to a set of strings.
 */
package com.sytalin.grillen.ui.login.register;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegisterViewModel_HiltModules {
  private RegisterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.login.register.RegisterViewModel")
    public abstract ViewModel binds(RegisterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Equals the StringKey in BindsModule, so the set entry names the same view model as the map
      // key.
      return "com.sytalin.grillen.ui.login.register.RegisterViewModel";
    }
  }
}
