/*
 * Registers ScratchViewModel through two Dagger modules. BindsModule puts the instance into a
 * ViewModel map under its class-name key, and KeyModule adds that same key to a String set.
 */
package com.sytalin.grillen.ui.main.games.scratch;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScratchViewModel_HiltModules {
  /**
   * The private constructor keeps the outer class from being instantiated, so it only groups the
   * nested modules.
   */
  private ScratchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey value must match the string KeyModule returns exactly, or the map key and the
     * set entry differ.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.games.scratch.ScratchViewModel")
    public abstract ViewModel binds(ScratchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.grillen.ui.main.games.scratch.ScratchViewModel";
    }
  }
}
