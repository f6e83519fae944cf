/*
 * Registers ReceiptsViewModel with Hilt in two halves. KeyModule contributes the class name into a
 * set of strings, while BindsModule binds the view model into a ViewModel map keyed by that same
 * name.
 */
package com.sytalin.grillen.ui.main.settings.receipts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReceiptsViewModel_HiltModules {
  private ReceiptsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.grillen.ui.main.settings.receipts.ReceiptsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must stay identical to the string KeyModule.provide returns, because both
     * bindings identify the view model by it.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.settings.receipts.ReceiptsViewModel")
    public abstract ViewModel binds(ReceiptsViewModel vm);
  }
}
