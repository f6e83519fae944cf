/*
 * Declares one method taking a NewsDetailsFragment, through which its members get injected.
 */
package com.sytalin.grillen.ui.main.news.details;

public interface NewsDetailsFragment_GeneratedInjector {
  void injectNewsDetailsFragment(NewsDetailsFragment newsDetailsFragment);
}
