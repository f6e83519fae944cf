/*
 * Makes NewsViewModel visible to Hilt's view model machinery. BindsModule puts the instance into
 * the String-keyed ViewModel map. KeyModule adds the matching class-name string to a set of keys.
 */
package com.sytalin.grillen.ui.main.news;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewsViewModel_HiltModules {
  private NewsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.news.NewsViewModel")
    public abstract ViewModel binds(NewsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // The string matches the @StringKey on binds above, character for character.
      return "com.sytalin.grillen.ui.main.news.NewsViewModel";
    }
  }
}
