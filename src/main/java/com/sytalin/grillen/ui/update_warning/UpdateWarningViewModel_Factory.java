/*
 * Produces UpdateWarningViewModel objects for Dagger. The factory holds providers for a Repository
 * and for the application Context. Each get() asks both providers for a value and hands the pair
 * to newInstance, which calls the constructor. create() just stores the providers, so resolving
 * them is deferred until get().
 */
package com.sytalin.grillen.ui.update_warning;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateWarningViewModel_Factory implements Factory<UpdateWarningViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public UpdateWarningViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public UpdateWarningViewModel get() {
    // The view model is built fresh on each call, so instances are never cached here.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static UpdateWarningViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new UpdateWarningViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static UpdateWarningViewModel newInstance(Repository repository,
      Context applicationContext) {
    return new UpdateWarningViewModel(repository, applicationContext);
  }
}
