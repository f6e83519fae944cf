/*
 * Registers SignInViewModel in two multibindings: BindsModule maps its fully qualified class name
 * to the view model as a ViewModel, and KeyModule adds the same name to a set of strings.
 */
package com.sytalin.grillen.ui.login.sign_in;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignInViewModel_HiltModules {
  private SignInViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.grillen.ui.login.sign_in.SignInViewModel")
    public abstract ViewModel binds(SignInViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Equals the StringKey in BindsModule, so the set and the map agree.
      return "com.sytalin.grillen.ui.login.sign_in.SignInViewModel";
    }
  }
}
