/*
 * Builds AppUnavailableViewModel objects from a Repository provider and an application Context
 * provider. get passes one fresh value from each provider to newInstance. The static create builds
 * the factory from the two providers, and newInstance lets callers that already hold both values
 * construct the view model directly.
 */
package com.sytalin.grillen.ui.app_unavailable;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUnavailableViewModel_Factory implements Factory<AppUnavailableViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public AppUnavailableViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public AppUnavailableViewModel get() {
    // Both providers are asked again on every call and nothing is cached here, so whether the
    // Repository or Context is shared depends on the providers passed in.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static AppUnavailableViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new AppUnavailableViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static AppUnavailableViewModel newInstance(Repository repository,
      Context applicationContext) {
    return new AppUnavailableViewModel(repository, applicationContext);
  }
}
