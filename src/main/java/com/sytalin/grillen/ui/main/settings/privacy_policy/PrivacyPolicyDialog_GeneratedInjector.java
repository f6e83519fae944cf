/*
 * Declares the method through which a PrivacyPolicyDialog instance gets its dependencies injected.
 */
package com.sytalin.grillen.ui.main.settings.privacy_policy;

public interface PrivacyPolicyDialog_GeneratedInjector {
  void injectPrivacyPolicyDialog(PrivacyPolicyDialog privacyPolicyDialog);
}
