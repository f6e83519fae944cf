package com.sytalin.grillen.ui.main.faq.pages;

/**
 * Declares how a Dagger component injects dependencies into a FaqLevelsFragment.
 */
public interface FaqLevelsFragment_GeneratedInjector {
  void injectFaqLevelsFragment(FaqLevelsFragment faqLevelsFragment);
}
