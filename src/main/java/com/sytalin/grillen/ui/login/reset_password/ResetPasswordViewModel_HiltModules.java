/*
 * Registers ResetPasswordViewModel in two multibindings: BindsModule maps its fully qualified
 * class name to the view model typed as ViewModel, and KeyModule contributes that same name to a
 * set of strings.
 */
package com.sytalin.grillen.ui.login.reset_password;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ResetPasswordViewModel_HiltModules {
  private ResetPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.login.reset_password.ResetPasswordViewModel")
    public abstract ViewModel binds(ResetPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Equals the StringKey in BindsModule, so the set and the map agree.
      return "com.sytalin.grillen.ui.login.reset_password.ResetPasswordViewModel";
    }
  }
}
