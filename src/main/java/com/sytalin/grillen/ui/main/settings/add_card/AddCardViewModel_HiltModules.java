/*
 * Makes AddCardViewModel known to Dagger under its fully qualified class name. BindsModule enters
 * it into a String-keyed map of ViewModel bindings, and KeyModule contributes the same name to a
 * set of strings.
 */
package com.sytalin.grillen.ui.main.settings.add_card;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddCardViewModel_HiltModules {
  private AddCardViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.settings.add_card.AddCardViewModel")
    public abstract ViewModel binds(AddCardViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the StringKey on binds; the two must stay equal.
      return "com.sytalin.grillen.ui.main.settings.add_card.AddCardViewModel";
    }
  }
}
