/*
 * Registers UpdateWarningViewModel with Dagger using its fully qualified class name as the key.
 * BindsModule places the view model in a String-keyed ViewModel map, and KeyModule adds the
 * identical string to a key set. The two strings must match character for character.
 */
package com.sytalin.grillen.ui.update_warning;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UpdateWarningViewModel_HiltModules {
  /**
   * The private constructor prevents instances, because the class only groups the two modules.
   */
  private UpdateWarningViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.update_warning.UpdateWarningViewModel")
    public abstract ViewModel binds(UpdateWarningViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.grillen.ui.update_warning.UpdateWarningViewModel";
    }
  }
}
