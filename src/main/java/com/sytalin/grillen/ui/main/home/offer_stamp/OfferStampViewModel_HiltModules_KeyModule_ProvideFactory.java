/*
 * Hands the OfferStampViewModel key string to Dagger's set multibinding through one lazily made
 * factory, and checks that the module does not return null.
 */
package com.sytalin.grillen.ui.main.home.offer_stamp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OfferStampViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OfferStampViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This wraps the module call so that a null result fails at once with Dagger's message about
    // @Provides methods, instead of letting null reach the set.
    return Preconditions.checkNotNullFromProvides(OfferStampViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder makes INSTANCE only on first access to create(), and class-loading rules
   * give every caller the same object.
   */
  private static final class InstanceHolder {
    private static final OfferStampViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfferStampViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
