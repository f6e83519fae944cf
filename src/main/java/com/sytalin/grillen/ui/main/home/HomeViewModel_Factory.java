/*
 * Creates HomeViewModel instances for Dagger as a Factory, resolving a Repository and the
 * application Context from providers each time. create builds the factory from providers, and
 * newInstance constructs the view model from values already resolved.
 */
package com.sytalin.grillen.ui.main.home;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public HomeViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public HomeViewModel get() {
    // Both providers are called again on each get(), and a new HomeViewModel is returned every
    // time.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new HomeViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * A direct path for callers that already hold the Repository and Context.
   */
  public static HomeViewModel newInstance(Repository repository, Context applicationContext) {
    return new HomeViewModel(repository, applicationContext);
  }
}
