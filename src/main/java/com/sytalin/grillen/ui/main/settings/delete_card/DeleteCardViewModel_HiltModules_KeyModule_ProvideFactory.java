/*
 * Exposes the DeleteCardViewModel key string as a Dagger Factory of String. Calls to get go to the
 * static provide, which calls the key module and throws if that module returns null. create always
 * returns one shared instance.
 */
package com.sytalin.grillen.ui.main.settings.delete_card;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeleteCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeleteCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DeleteCardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class builds the single instance only when create first reads it, using the JVM's
     * lazy class initialisation.
     */
    private static final DeleteCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeleteCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
