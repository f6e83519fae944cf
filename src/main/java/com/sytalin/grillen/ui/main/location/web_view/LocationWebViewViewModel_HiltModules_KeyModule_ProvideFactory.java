/*
 * Supplies the LocationWebViewViewModel key string from KeyModule through Dagger's Factory
 * interface, using one shared instance that is created on first use.
 */
package com.sytalin.grillen.ui.main.location.web_view;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationWebViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LocationWebViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised only when first touched, so the single instance is built once,
    // under the JVM's class-initialisation locking, and every call returns it.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, but the module returns a
    // constant, so the check passes.
    return Preconditions.checkNotNullFromProvides(LocationWebViewViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LocationWebViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LocationWebViewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
