/*
 * Provides the ReceiptDetailsViewModel key string as a Factory<String>. Both get() and the static
 * provide() call KeyModule.provide and pass the result through checkNotNullFromProvides, which
 * fails on null.
 */
package com.sytalin.grillen.ui.main.settings.receipts_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceiptDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReceiptDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReceiptDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds the single factory only when create() first reads INSTANCE. Since the
   * factory keeps no state, sharing it is harmless.
   */
  private static final class InstanceHolder {
    private static final ReceiptDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReceiptDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
