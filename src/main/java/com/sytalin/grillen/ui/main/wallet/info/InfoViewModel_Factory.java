/*
 * Creates InfoViewModel instances for Dagger from a Repository provider and an application Context
 * provider stored at construction. Each get call queries both providers and builds a fresh view
 * model, so no instance is retained by this factory.
 */
package com.sytalin.grillen.ui.main.wallet.info;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoViewModel_Factory implements Factory<InfoViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public InfoViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public InfoViewModel get() {
    // Repository is fetched before Context, matching the constructor's parameters.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static InfoViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new InfoViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Builds the view model from dependencies the caller already has, skipping the providers.
   */
  public static InfoViewModel newInstance(Repository repository, Context applicationContext) {
    return new InfoViewModel(repository, applicationContext);
  }
}
