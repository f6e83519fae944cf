/*
 * Hooks ChangePhoneViewModel into Hilt's ViewModel lookup. BindsModule maps the class name to the
 * ViewModel, and KeyModule contributes that name to a set of keys.
 */
package com.sytalin.grillen.ui.main.settings.profile.change_phone;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePhoneViewModel_HiltModules {
  private ChangePhoneViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.settings.profile.change_phone.ChangePhoneViewModel")
    public abstract ViewModel binds(ChangePhoneViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the StringKey on binds character for character, or the key would find no map
      // entry.
      return "com.sytalin.grillen.ui.main.settings.profile.change_phone.ChangePhoneViewModel";
    }
  }
}
