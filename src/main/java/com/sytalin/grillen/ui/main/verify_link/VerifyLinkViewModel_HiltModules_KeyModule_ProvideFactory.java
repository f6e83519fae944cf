/*
 * Supplies the VerifyLinkViewModel key string to Dagger. Both get() and the static provide()
 * return KeyModule.provide(), and create() hands out one shared factory.
 */
package com.sytalin.grillen.ui.main.verify_link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerifyLinkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerifyLinkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The JVM loads InstanceHolder on the first call, so INSTANCE is built once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(VerifyLinkViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VerifyLinkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifyLinkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
