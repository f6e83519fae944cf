/*
 * Registers ReceiptDetailsViewModel with Hilt through a pair of Dagger modules. KeyModule adds its
 * fully qualified class name to a string set, and BindsModule binds the view model into a
 * ViewModel map under the identical string key.
 */
package com.sytalin.grillen.ui.main.settings.receipts_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReceiptDetailsViewModel_HiltModules {
  private ReceiptDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.grillen.ui.main.settings.receipts_details.ReceiptDetailsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here duplicates the literal in KeyModule.provide. If the class is renamed or moved,
     * both strings must be updated together.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.settings.receipts_details.ReceiptDetailsViewModel")
    public abstract ViewModel binds(ReceiptDetailsViewModel vm);
  }
}
