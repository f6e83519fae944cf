/*
 * Exposes OfferStampViewModel to Hilt twice: as a ViewModel map entry under its fully qualified
 * class name, and as that same name added to a string set of keys.
 */
package com.sytalin.grillen.ui.main.home.offer_stamp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OfferStampViewModel_HiltModules {
  private OfferStampViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text must stay equal to the string in KeyModule.provide below, since the map
     * entry and the set entry name the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.home.offer_stamp.OfferStampViewModel")
    public abstract ViewModel binds(OfferStampViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.grillen.ui.main.home.offer_stamp.OfferStampViewModel";
    }
  }
}
