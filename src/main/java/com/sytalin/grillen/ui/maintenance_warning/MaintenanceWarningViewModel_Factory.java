/*
 * Creates MaintenanceWarningViewModel objects for Dagger from two providers, one for the
 * Repository and one for the application Context. get() resolves both providers on every call and
 * forwards the results to newInstance, which invokes the constructor. The static create() only
 * stores the providers and does not call them.
 */
package com.sytalin.grillen.ui.maintenance_warning;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceWarningViewModel_Factory implements Factory<MaintenanceWarningViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public MaintenanceWarningViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public MaintenanceWarningViewModel get() {
    // Both providers are queried again on each call, so repeated get() calls yield separate view
    // models.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static MaintenanceWarningViewModel_Factory create(
      Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new MaintenanceWarningViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static MaintenanceWarningViewModel newInstance(Repository repository,
      Context applicationContext) {
    return new MaintenanceWarningViewModel(repository, applicationContext);
  }
}
