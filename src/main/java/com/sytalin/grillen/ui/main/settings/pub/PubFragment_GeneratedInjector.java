/*
 * Declares the one method through which the injector supplies a PubFragment's dependencies.
 */
package com.sytalin.grillen.ui.main.settings.pub;

public interface PubFragment_GeneratedInjector {
  void injectPubFragment(PubFragment pubFragment);
}
