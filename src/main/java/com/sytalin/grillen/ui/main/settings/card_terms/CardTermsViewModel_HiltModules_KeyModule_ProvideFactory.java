/*
 * Provides the CardTermsViewModel key string as a Dagger Factory. Both get and the static provide
 * call KeyModule.provide, and checkNotNullFromProvides throws if that call returns null.
 */
package com.sytalin.grillen.ui.main.settings.card_terms;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardTermsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CardTermsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CardTermsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: INSTANCE is made once, on the first call to create, and that single object is
   * shared by every caller.
   */
  private static final class InstanceHolder {
    private static final CardTermsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardTermsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
