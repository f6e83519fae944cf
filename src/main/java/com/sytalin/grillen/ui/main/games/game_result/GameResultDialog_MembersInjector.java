/*
 * Fills the viewModelFactory field of GameResultDialog with a GameResultViewModelFactory. The
 * value comes from a provider each time injection runs, through either the instance method or the
 * static helper.
 */
package com.sytalin.grillen.ui.main.games.game_result;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameResultDialog_MembersInjector implements MembersInjector<GameResultDialog> {
  private final Provider<GameResultViewModelFactory> viewModelFactoryProvider;

  public GameResultDialog_MembersInjector(
      Provider<GameResultViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GameResultDialog> create(
      Provider<GameResultViewModelFactory> viewModelFactoryProvider) {
    return new GameResultDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GameResultDialog instance) {
    // The provider is read once per injectMembers call, and the dialog keeps whatever factory
    // instance it receives.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(GameResultDialog instance,
      GameResultViewModelFactory viewModelFactory) {
    // The field is assigned directly, so it must stay non-private and visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
