/*
 * Registers LogoutViewModel through two Dagger modules. One binds the class into a ViewModel map
 * keyed by its fully qualified name. The other adds that same name to a string set.
 */
package com.sytalin.grillen.ui.main.settings.logout;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LogoutViewModel_HiltModules {
  private LogoutViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.settings.logout.LogoutViewModel")
    public abstract ViewModel binds(LogoutViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must match the StringKey on binds exactly, so both bindings refer to the same key.
      return "com.sytalin.grillen.ui.main.settings.logout.LogoutViewModel";
    }
  }
}
