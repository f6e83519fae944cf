/*
 * Builds MainViewModel instances for dependency injection. The constructor holds a Repository
 * provider and a Context provider, and every get call pulls one value from each. get forwards them
 * to newInstance, which calls the view model's constructor. create returns a new factory over the
 * given providers, and newInstance builds directly from objects already in hand.
 */
package com.sytalin.grillen.ui.main;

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

  public static MainViewModel newInstance(Repository repository, Context context) {
    return new MainViewModel(repository, context);
  }
}
