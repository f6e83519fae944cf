/*
 * Registers SmsMarketingViewModel with Hilt through two Dagger modules. KeyModule contributes the
 * class's qualified name to a string set, and BindsModule places the view model into a ViewModel
 * map keyed by that same name.
 */
package com.sytalin.grillen.ui.main.settings.sms_marketing;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SmsMarketingViewModel_HiltModules {
  private SmsMarketingViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.grillen.ui.main.settings.sms_marketing.SmsMarketingViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey literal mirrors KeyModule.provide's return value exactly, so a package or
     * class rename must update both places at once.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.settings.sms_marketing.SmsMarketingViewModel")
    public abstract ViewModel binds(SmsMarketingViewModel vm);
  }
}
