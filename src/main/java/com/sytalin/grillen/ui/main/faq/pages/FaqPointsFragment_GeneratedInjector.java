package com.sytalin.grillen.ui.main.faq.pages;

/**
 * Declares how a Dagger component injects dependencies into a FaqPointsFragment.
 */
public interface FaqPointsFragment_GeneratedInjector {
  void injectFaqPointsFragment(FaqPointsFragment faqPointsFragment);
}
