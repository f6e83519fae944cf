/*
 * Declares the one method through which a ListFragment receives its injected dependencies.
 */
package com.sytalin.grillen.ui.main.location.list;

public interface ListFragment_GeneratedInjector {
  void injectListFragment(ListFragment listFragment);
}
