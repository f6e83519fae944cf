/*
 * Builds PinViewModel objects from two providers, one for a Repository and one for an application
 * Context. Every get call pulls a value from each provider and passes both to newInstance, so each
 * call yields a new view model. The static create and newInstance let callers build the factory or
 * the view model without an existing factory.
 */
package com.sytalin.grillen.ui.login.pin;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinViewModel_Factory implements Factory<PinViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public PinViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public PinViewModel get() {
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static PinViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new PinViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static PinViewModel newInstance(Repository repository, Context applicationContext) {
    return new PinViewModel(repository, applicationContext);
  }
}
