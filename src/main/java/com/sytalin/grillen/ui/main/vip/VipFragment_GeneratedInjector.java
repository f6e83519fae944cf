/*
 * Declares the one method a Dagger component implements to inject dependencies into an existing
 * VipFragment.
 */
package com.sytalin.grillen.ui.main.vip;

public interface VipFragment_GeneratedInjector {
  void injectVipFragment(VipFragment vipFragment);
}
