/*
 * Registers ApplyClubViewModel with Dagger through two modules: KeyModule adds its class name to a
 * set of strings, and BindsModule puts the view model into a map under that same name.
 */
package com.sytalin.grillen.ui.main.vip.apply_club;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ApplyClubViewModel_HiltModules {
  private ApplyClubViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds character for character.
      return "com.sytalin.grillen.ui.main.vip.apply_club.ApplyClubViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.vip.apply_club.ApplyClubViewModel")
    public abstract ViewModel binds(ApplyClubViewModel vm);
  }
}
