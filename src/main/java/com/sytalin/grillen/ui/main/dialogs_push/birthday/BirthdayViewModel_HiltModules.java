/*
 * Registers BirthdayViewModel with Dagger by its fully qualified class name. BindsModule
 * contributes the view model to a string-keyed ViewModel map, and KeyModule contributes that same
 * string to a string set.
 */
package com.sytalin.grillen.ui.main.dialogs_push.birthday;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BirthdayViewModel_HiltModules {
  private BirthdayViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string in KeyModule.provide() must match exactly, or the two entries
     * stop referring to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.dialogs_push.birthday.BirthdayViewModel")
    public abstract ViewModel binds(BirthdayViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.grillen.ui.main.dialogs_push.birthday.BirthdayViewModel";
    }
  }
}
