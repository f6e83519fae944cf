/*
 * Makes LocationViewModel instances for Dagger, drawing a Repository and the application Context
 * from their providers each time get() is called.
 */
package com.sytalin.grillen.ui.main.location;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationViewModel_Factory implements Factory<LocationViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public LocationViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public LocationViewModel get() {
    // Both dependencies are fetched per call and nothing is stored, so sharing across view models
    // comes only from how the providers are scoped.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static LocationViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new LocationViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Construction is kept in this static method so that get() and direct callers build
   * LocationViewModel the same way, with repository first and context second.
   */
  public static LocationViewModel newInstance(Repository repository, Context applicationContext) {
    return new LocationViewModel(repository, applicationContext);
  }
}
