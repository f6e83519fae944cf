/*
 * Declares one method taking a PhoneVerificationFragment, through which its members get injected.
 */
package com.sytalin.grillen.ui.main.phone_verification;

public interface PhoneVerificationFragment_GeneratedInjector {
  void injectPhoneVerificationFragment(PhoneVerificationFragment phoneVerificationFragment);
}
