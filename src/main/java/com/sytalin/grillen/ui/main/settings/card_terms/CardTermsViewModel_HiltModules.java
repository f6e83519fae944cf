/*
 * Registers CardTermsViewModel with Dagger by its fully qualified class name. BindsModule adds it
 * to a String-keyed map of ViewModel bindings, and KeyModule adds that same name to a set of
 * strings, tying the two bindings to one class.
 */
package com.sytalin.grillen.ui.main.settings.card_terms;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CardTermsViewModel_HiltModules {
  private CardTermsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.settings.card_terms.CardTermsViewModel")
    public abstract ViewModel binds(CardTermsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey declared on binds.
      return "com.sytalin.grillen.ui.main.settings.card_terms.CardTermsViewModel";
    }
  }
}
