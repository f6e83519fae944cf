/*
 * Declares the method a component calls to inject dependencies into a GamesFragment.
 */
package com.sytalin.grillen.ui.main.games;

public interface GamesFragment_GeneratedInjector {
  void injectGamesFragment(GamesFragment gamesFragment);
}
