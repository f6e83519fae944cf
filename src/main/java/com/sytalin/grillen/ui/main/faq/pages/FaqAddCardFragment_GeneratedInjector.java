package com.sytalin.grillen.ui.main.faq.pages;

/**
 * Declares how a Dagger component injects dependencies into a FaqAddCardFragment.
 */
public interface FaqAddCardFragment_GeneratedInjector {
  void injectFaqAddCardFragment(FaqAddCardFragment faqAddCardFragment);
}
