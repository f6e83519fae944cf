/*
 * Declares one method taking a NewsFragment, through which its members get injected.
 */
package com.sytalin.grillen.ui.main.news;

public interface NewsFragment_GeneratedInjector {
  void injectNewsFragment(NewsFragment newsFragment);
}
