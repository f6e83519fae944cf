/*
 * Registers RequiredLogoutViewModel with Dagger. BindsModule places it in a multibound ViewModel
 * map under its fully qualified class name, and KeyModule adds that same name to a multibound
 * string set.
 */
package com.sytalin.grillen.ui.main.required_logout;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RequiredLogoutViewModel_HiltModules {
  /**
   * A private constructor leaves the outer class as a holder for the two modules only.
   */
  private RequiredLogoutViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.required_logout.RequiredLogoutViewModel")
    public abstract ViewModel binds(RequiredLogoutViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds, or the key set and the view model map
      // disagree.
      return "com.sytalin.grillen.ui.main.required_logout.RequiredLogoutViewModel";
    }
  }
}
