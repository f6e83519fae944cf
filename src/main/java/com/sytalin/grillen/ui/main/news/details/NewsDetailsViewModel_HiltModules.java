/*
 * Registers NewsDetailsViewModel with Hilt's view model lookup. BindsModule contributes the
 * instance to a map of ViewModel keyed by String. KeyModule contributes the same fully qualified
 * class name into a set of keys.
 */
package com.sytalin.grillen.ui.main.news.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewsDetailsViewModel_HiltModules {
  private NewsDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.news.details.NewsDetailsViewModel")
    public abstract ViewModel binds(NewsDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must stay identical to the @StringKey on binds, so both entries refer to one view
      // model.
      return "com.sytalin.grillen.ui.main.news.details.NewsDetailsViewModel";
    }
  }
}
