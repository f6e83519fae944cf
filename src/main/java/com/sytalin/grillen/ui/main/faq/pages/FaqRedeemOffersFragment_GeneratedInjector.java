package com.sytalin.grillen.ui.main.faq.pages;

/**
 * Declares how a Dagger component injects dependencies into a FaqRedeemOffersFragment.
 */
public interface FaqRedeemOffersFragment_GeneratedInjector {
  void injectFaqRedeemOffersFragment(FaqRedeemOffersFragment faqRedeemOffersFragment);
}
