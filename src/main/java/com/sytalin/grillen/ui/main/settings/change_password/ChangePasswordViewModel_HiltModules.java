/*
 * Registers ChangePasswordViewModel through two Dagger modules. One binds the class into a map of
 * ViewModel keyed by its fully qualified name. The other adds that same name to a set of strings.
 */
package com.sytalin.grillen.ui.main.settings.change_password;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePasswordViewModel_HiltModules {
  private ChangePasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.settings.change_password.ChangePasswordViewModel")
    public abstract ViewModel binds(ChangePasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must match the StringKey on binds exactly, so the map entry and the set entry use one
      // key.
      return "com.sytalin.grillen.ui.main.settings.change_password.ChangePasswordViewModel";
    }
  }
}
