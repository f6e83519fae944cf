/*
 * Exposes the AppUnavailableViewModel key string as a Factory. get and the static provide both
 * delegate to KeyModule.provide and fail on a null result. create always returns one shared
 * instance, which the nested holder class builds the first time INSTANCE is read.
 */
package com.sytalin.grillen.ui.app_unavailable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUnavailableViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppUnavailableViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AppUnavailableViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AppUnavailableViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppUnavailableViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
