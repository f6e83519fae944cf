/*
 * Builds GamesViewModel instances for Dagger by pulling a Repository and an application Context
 * from two providers each time get is called. The static create and newInstance methods let wiring
 * code build the factory, or the ViewModel directly, without going through get.
 */
package com.sytalin.grillen.ui.main.games;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GamesViewModel_Factory implements Factory<GamesViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public GamesViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public GamesViewModel get() {
    // Both providers are asked again on every call, so whether ViewModels share a Repository
    // depends only on how those providers are scoped.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static GamesViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new GamesViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Skips the providers entirely, so the caller must pass dependencies it has already resolved.
   */
  public static GamesViewModel newInstance(Repository repository, Context applicationContext) {
    return new GamesViewModel(repository, applicationContext);
  }
}
