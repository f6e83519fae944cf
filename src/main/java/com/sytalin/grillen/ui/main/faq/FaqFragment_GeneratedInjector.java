/*
 * Declares how a Dagger component injects dependencies into a FaqFragment.
 */
package com.sytalin.grillen.ui.main.faq;

public interface FaqFragment_GeneratedInjector {
  void injectFaqFragment(FaqFragment faqFragment);
}
