/*
 * Creates SettingsViewModel objects for Dagger from two providers, one for the Repository and one
 * for the application Context. The static create wraps the providers, and get resolves them and
 * passes the results to newInstance. newInstance holds the only constructor call, so code that
 * already has both values can bypass the providers.
 */
package com.sytalin.grillen.ui.main.settings;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public SettingsViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Resolved on every call; nothing is kept from one call to the next.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new SettingsViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static SettingsViewModel newInstance(Repository repository, Context applicationContext) {
    return new SettingsViewModel(repository, applicationContext);
  }
}
