/*
 * Registers LocationViewModel for Hilt by mapping its fully qualified class name to the bound
 * ViewModel and adding the same name to a set of keys.
 */
package com.sytalin.grillen.ui.main.location;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LocationViewModel_HiltModules {
  private LocationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey and the string KeyModule returns must match exactly, since both stand for
     * LocationViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.location.LocationViewModel")
    public abstract ViewModel binds(LocationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one element to the string set; set semantics mean a duplicate name from
     * elsewhere would collapse into this entry.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.grillen.ui.main.location.LocationViewModel";
    }
  }
}
