/*
 * Supplies the SmsMarketingConfirmViewModel key string to Dagger. Both get() and the static
 * provide() return the value of KeyModule.provide(), and create() hands out one shared factory.
 */
package com.sytalin.grillen.ui.main.settings.sms_marketing_confirm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SmsMarketingConfirmViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SmsMarketingConfirmViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The JVM loads InstanceHolder on the first call, so INSTANCE is built once and reused after
    // that.
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SmsMarketingConfirmViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SmsMarketingConfirmViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SmsMarketingConfirmViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
