/*
 * Supplies ScratchViewModel instances to Dagger as a Factory, taking a Repository and the
 * application Context from providers on each request. create wraps the providers into a factory,
 * and newInstance builds a view model from values already resolved.
 */
package com.sytalin.grillen.ui.main.games.scratch;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScratchViewModel_Factory implements Factory<ScratchViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ScratchViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ScratchViewModel get() {
    // Nothing is cached, so every get() builds a new ScratchViewModel and resolves both providers
    // again.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static ScratchViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ScratchViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Lets a caller that already holds both dependencies skip the providers.
   */
  public static ScratchViewModel newInstance(Repository repository, Context applicationContext) {
    return new ScratchViewModel(repository, applicationContext);
  }
}
