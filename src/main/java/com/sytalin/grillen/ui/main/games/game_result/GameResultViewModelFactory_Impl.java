/*
 * Implements GameResultViewModelFactory by passing its three runtime strings to
 * GameResultViewModel_Factory, which adds the Repository and Context. The static create method
 * wraps a single instance in a Provider that returns that same object on every get.
 */
package com.sytalin.grillen.ui.main.games.game_result;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class GameResultViewModelFactory_Impl implements GameResultViewModelFactory {
  private final GameResultViewModel_Factory delegateFactory;

  GameResultViewModelFactory_Impl(GameResultViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public GameResultViewModel create(String gameName, String displayName, String amount) {
    // The argument order is kept exactly: gameName, then displayName, then amount.
    return delegateFactory.get(gameName, displayName, amount);
  }

  public static Provider<GameResultViewModelFactory> create(
      GameResultViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new GameResultViewModelFactory_Impl(delegateFactory));
  }
}
