/*
 * Registers HomeViewModel through two Dagger modules. One puts the instance into a ViewModel map
 * under its class-name key, and the other contributes that same key to a String set.
 */
package com.sytalin.grillen.ui.main.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  /**
   * The outer class only groups the nested modules and cannot be constructed.
   */
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key has to equal the string KeyModule returns, or the map key and the set entry differ.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.grillen.ui.main.home.HomeViewModel";
    }
  }
}
