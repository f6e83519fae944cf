/*
 * Builds MainViewModel objects from two providers, one for a Repository and one for an application
 * Context. Every call to get asks both providers for a value and passes the pair to newInstance,
 * so each call returns a new view model. The static create and newInstance let callers build the
 * factory or the view model without first holding a factory instance.
 */
package com.sytalin.grillen.ui;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public MainViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public MainViewModel get() {
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static MainViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new MainViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static MainViewModel newInstance(Repository repository, Context applicationContext) {
    return new MainViewModel(repository, applicationContext);
  }
}
