/*
 * Ties PhoneVerificationViewModel into Hilt's view model lookup in two parts. BindsModule adds the
 * instance to the String-keyed ViewModel map under its class name. KeyModule adds that same class
 * name to the set of keys.
 */
package com.sytalin.grillen.ui.main.phone_verification;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PhoneVerificationViewModel_HiltModules {
  private PhoneVerificationViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.phone_verification.PhoneVerificationViewModel")
    public abstract ViewModel binds(PhoneVerificationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must equal the @StringKey string on binds exactly, so the key names that map entry.
      return "com.sytalin.grillen.ui.main.phone_verification.PhoneVerificationViewModel";
    }
  }
}
