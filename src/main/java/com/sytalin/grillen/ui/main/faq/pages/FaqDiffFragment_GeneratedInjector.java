package com.sytalin.grillen.ui.main.faq.pages;

/**
 * Declares how a Dagger component injects dependencies into a FaqDiffFragment.
 */
public interface FaqDiffFragment_GeneratedInjector {
  void injectFaqDiffFragment(FaqDiffFragment faqDiffFragment);
}
