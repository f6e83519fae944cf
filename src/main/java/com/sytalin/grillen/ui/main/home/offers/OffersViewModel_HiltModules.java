/*
 * Binds OffersViewModel into Hilt's ViewModel map under its fully qualified class name, and adds
 * that name to a separate string set so the key is also listed.
 */
package com.sytalin.grillen.ui.main.home.offers;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OffersViewModel_HiltModules {
  private OffersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string here and the one KeyModule.provide returns name the same class, so change
     * both together if OffersViewModel is moved or renamed.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.home.offers.OffersViewModel")
    public abstract ViewModel binds(OffersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.grillen.ui.main.home.offers.OffersViewModel";
    }
  }
}
