/*
 * Exposes the ChooseCodeViewModel key string as a Factory. get and the static provide both return
 * KeyModule.provide's value and reject a null result. create hands back one shared instance, which
 * the nested holder class builds the first time INSTANCE is read.
 */
package com.sytalin.grillen.ui.login.choose_code;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChooseCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChooseCodeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChooseCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
