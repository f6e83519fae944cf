/*
 * Registers DeleteCardViewModel through two Dagger modules. One puts the class into a ViewModel
 * map under its fully qualified name. The other contributes that same name to a string set.
 */
package com.sytalin.grillen.ui.main.settings.delete_card;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeleteCardViewModel_HiltModules {
  private DeleteCardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.settings.delete_card.DeleteCardViewModel")
    public abstract ViewModel binds(DeleteCardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must equal the StringKey on binds character for character, or the set entry and the
      // map entry would not line up.
      return "com.sytalin.grillen.ui.main.settings.delete_card.DeleteCardViewModel";
    }
  }
}
