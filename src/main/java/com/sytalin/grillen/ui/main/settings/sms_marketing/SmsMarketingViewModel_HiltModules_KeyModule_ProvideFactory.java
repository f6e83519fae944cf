/*
 * Hands Dagger the SmsMarketingViewModel key string as a Factory<String>. get() and the static
 * provide() both defer to KeyModule.provide, with checkNotNullFromProvides throwing if it ever
 * returns null.
 */
package com.sytalin.grillen.ui.main.settings.sms_marketing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SmsMarketingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SmsMarketingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SmsMarketingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder creates the stateless factory lazily, the first time create() runs. After
   * that, every caller shares the same instance.
   */
  private static final class InstanceHolder {
    private static final SmsMarketingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SmsMarketingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
