/*
 * Registers VipViewModel with Hilt's view model lookup through two Dagger modules. BindsModule
 * puts the view model into a string-keyed map of ViewModel, and KeyModule adds the same key to a
 * set of strings.
 */
package com.sytalin.grillen.ui.main.vip;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VipViewModel_HiltModules {
  private VipViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string KeyModule.provide returns; both are the fully qualified class
     * name.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.vip.VipViewModel")
    public abstract ViewModel binds(VipViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.grillen.ui.main.vip.VipViewModel";
    }
  }
}
