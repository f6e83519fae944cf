/*
 * Supplies the ListViewModel key string from KeyModule through Dagger's Factory interface, using
 * one shared instance that is created on first use.
 */
package com.sytalin.grillen.ui.main.location.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised only when first touched, so the single instance is built once,
    // under the JVM's class-initialisation locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, but the module returns a
    // constant, so the check passes.
    return Preconditions.checkNotNullFromProvides(ListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
