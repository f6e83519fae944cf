/*
 * Registers FaqViewModel with Hilt: BindsModule maps its class-name key to the ViewModel binding,
 * and KeyModule adds that same key to a set.
 */
package com.sytalin.grillen.ui.main.faq;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FaqViewModel_HiltModules {
  /**
   * Private constructor: only the nested modules are used.
   */
  private FaqViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.faq.FaqViewModel")
    public abstract ViewModel binds(FaqViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.grillen.ui.main.faq.FaqViewModel";
    }
  }
}
