/*
 * Builds GameResultViewModel objects that need two injected dependencies plus three values known
 * only at runtime: a game name, a display name and an amount. It does not implement Factory
 * because its get method takes arguments, and GameResultViewModelFactory_Impl calls it on the
 * factory's behalf.
 */
package com.sytalin.grillen.ui.main.games.game_result;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import javax.inject.Provider;

public final class GameResultViewModel_Factory {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public GameResultViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public GameResultViewModel get(String gameName, String displayName, String amount) {
    // Fresh values are taken from both providers on every call. The three strings pass straight
    // through in constructor order, and amount stays a String here rather than a number.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get(), gameName, displayName, amount);
  }

  public static GameResultViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new GameResultViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static GameResultViewModel newInstance(Repository repository,
      Context applicationContext, String gameName, String displayName, String amount) {
    return new GameResultViewModel(repository, applicationContext, gameName, displayName, amount);
  }
}
