/*
 * Registers PrivacyPolicyViewModel through two Dagger modules. One binds the class into a
 * ViewModel map keyed by its fully qualified name. The other places that same name into a set of
 * strings.
 */
package com.sytalin.grillen.ui.main.settings.privacy_policy;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PrivacyPolicyViewModel_HiltModules {
  private PrivacyPolicyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.main.settings.privacy_policy.PrivacyPolicyViewModel")
    public abstract ViewModel binds(PrivacyPolicyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must be identical to the StringKey on binds; a mismatch would leave the set entry and
      // the map entry under different names.
      return "com.sytalin.grillen.ui.main.settings.privacy_policy.PrivacyPolicyViewModel";
    }
  }
}
