/*
 * Declares the hook Hilt's component implements to fill an SmsMarketingFragment's injected fields.
 */
package com.sytalin.grillen.ui.main.settings.sms_marketing;

public interface SmsMarketingFragment_GeneratedInjector {
  void injectSmsMarketingFragment(SmsMarketingFragment smsMarketingFragment);
}
