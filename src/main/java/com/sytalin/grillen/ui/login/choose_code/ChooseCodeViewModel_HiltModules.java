/*
 * Registers ChooseCodeViewModel for keyed lookup. KeyModule contributes its fully qualified class
 * name to a set of strings, and BindsModule maps that same string to the view model, typed as
 * ViewModel.
 */
package com.sytalin.grillen.ui.login.choose_code;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChooseCodeViewModel_HiltModules {
  private ChooseCodeViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on BindsModule.binds character for character.
      return "com.sytalin.grillen.ui.login.choose_code.ChooseCodeViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.login.choose_code.ChooseCodeViewModel")
    public abstract ViewModel binds(ChooseCodeViewModel vm);
  }
}
