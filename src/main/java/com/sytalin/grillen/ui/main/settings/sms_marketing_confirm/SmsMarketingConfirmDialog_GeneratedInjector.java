/*
 * Declares the one method a Dagger component implements to inject dependencies into an existing
 * SmsMarketingConfirmDialog.
 */
package com.sytalin.grillen.ui.main.settings.sms_marketing_confirm;

public interface SmsMarketingConfirmDialog_GeneratedInjector {
  void injectSmsMarketingConfirmDialog(SmsMarketingConfirmDialog smsMarketingConfirmDialog);
}
