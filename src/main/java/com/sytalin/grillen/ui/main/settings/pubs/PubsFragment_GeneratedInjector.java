/*
 * Declares the hook Hilt's component implements to fill a PubsFragment's injected fields.
 */
package com.sytalin.grillen.ui.main.settings.pubs;

public interface PubsFragment_GeneratedInjector {
  void injectPubsFragment(PubsFragment pubsFragment);
}
