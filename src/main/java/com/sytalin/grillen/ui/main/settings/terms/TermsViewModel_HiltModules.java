/*
 * Registers TermsViewModel with Hilt's view model lookup through two Dagger modules. BindsModule
 * puts the view model into a string-keyed map of ViewModel, and KeyModule adds the same key to a
 * set of strings.
 */
package com.sytalin.grillen.ui.main.settings.terms;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TermsViewModel_HiltModules {
  private TermsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string KeyModule.provide returns; both are the fully qualified class
     * name and must change together.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.settings.terms.TermsViewModel")
    public abstract ViewModel binds(TermsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.grillen.ui.main.settings.terms.TermsViewModel";
    }
  }
}
