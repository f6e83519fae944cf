/*
 * Declares the one method a Dagger component implements to inject dependencies into an existing
 * VerifyLinkActivity.
 */
package com.sytalin.grillen.ui.main.verify_link;

public interface VerifyLinkActivity_GeneratedInjector {
  void injectVerifyLinkActivity(VerifyLinkActivity verifyLinkActivity);
}
