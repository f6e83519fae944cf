/*
 * Declares the method a component calls to inject a GameResultDialog.
 */
package com.sytalin.grillen.ui.main.games.game_result;

public interface GameResultDialog_GeneratedInjector {
  void injectGameResultDialog(GameResultDialog gameResultDialog);
}
