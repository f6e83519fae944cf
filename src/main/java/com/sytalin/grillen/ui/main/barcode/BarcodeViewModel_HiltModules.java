/*
 * Registers BarcodeViewModel in two multibindings: BindsModule maps its fully qualified class name
 * to the view model as a ViewModel, and KeyModule adds the same name to a set of strings.
 */
package com.sytalin.grillen.ui.main.barcode;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BarcodeViewModel_HiltModules {
  private BarcodeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.barcode.BarcodeViewModel")
    public abstract ViewModel binds(BarcodeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Equals the StringKey used in BindsModule.
      return "com.sytalin.grillen.ui.main.barcode.BarcodeViewModel";
    }
  }
}
