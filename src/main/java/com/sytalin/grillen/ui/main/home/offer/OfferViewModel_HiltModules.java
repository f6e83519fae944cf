/*
 * Registers OfferViewModel with Hilt's ViewModel support in two parts: a map entry from the
 * class-name key to the bound instance, and the same name added to a set of keys.
 */
package com.sytalin.grillen.ui.main.home.offer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OfferViewModel_HiltModules {
  private OfferViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key is the same string that KeyModule contributes to the set, so keep the two
     * identical when renaming or moving the class.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.home.offer.OfferViewModel")
    public abstract ViewModel binds(OfferViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.grillen.ui.main.home.offer.OfferViewModel";
    }
  }
}
