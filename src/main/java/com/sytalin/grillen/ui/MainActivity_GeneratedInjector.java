/*
 * Declares the one method that injects dependencies into a MainActivity.
 */
package com.sytalin.grillen.ui;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
