/*
 * Registers SmsMarketingConfirmViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule puts the view model into a string-keyed map of ViewModel. KeyModule adds the same
 * key string to a set of strings.
 */
package com.sytalin.grillen.ui.main.settings.sms_marketing_confirm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SmsMarketingConfirmViewModel_HiltModules {
  private SmsMarketingConfirmViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string KeyModule.provide returns; both are the fully qualified class
     * name, so renaming or moving the class means changing both.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmViewModel")
    public abstract ViewModel binds(SmsMarketingConfirmViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Each module that contributes to this set adds one key, so the set gathers the keys of all
     * registered view models.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.grillen.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmViewModel";
    }
  }
}
