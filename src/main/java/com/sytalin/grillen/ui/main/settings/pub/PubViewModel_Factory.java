/*
 * Supplies PubViewModel instances to Dagger. It holds a Repository provider and an application
 * Context provider, and get() resolves both before constructing the ViewModel through newInstance.
 */
package com.sytalin.grillen.ui.main.settings.pub;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PubViewModel_Factory implements Factory<PubViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public PubViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public PubViewModel get() {
    // A new PubViewModel is constructed on every call.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static PubViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new PubViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Static entry point for building the ViewModel from dependencies already in hand.
   */
  public static PubViewModel newInstance(Repository repository, Context applicationContext) {
    return new PubViewModel(repository, applicationContext);
  }
}
