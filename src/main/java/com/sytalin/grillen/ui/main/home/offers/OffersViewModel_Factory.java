/*
 * Builds OffersViewModel for Dagger from three dependencies (Api, Repository and the application
 * Context), each taken from its own provider on every get().
 */
package com.sytalin.grillen.ui.main.home.offers;

import android.content.Context;

import com.sytalin.grillen.data.Api;
import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Unlike the two-argument factories beside it, this one also holds an Api provider, and the
 * constructor argument order is api, repository, context.
 */
public final class OffersViewModel_Factory implements Factory<OffersViewModel> {
  private final Provider<Api> apiProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public OffersViewModel_Factory(Provider<Api> apiProvider, Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.apiProvider = apiProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public OffersViewModel get() {
    // The providers are read in the order api, repository, context, matching newInstance's
    // parameters, and a fresh OffersViewModel comes back on each call.
    return newInstance(apiProvider.get(), repositoryProvider.get(), applicationContextProvider.get());
  }

  public static OffersViewModel_Factory create(Provider<Api> apiProvider,
      Provider<Repository> repositoryProvider, Provider<Context> applicationContextProvider) {
    return new OffersViewModel_Factory(apiProvider, repositoryProvider, applicationContextProvider);
  }

  /**
   * Both get() and outside callers with ready dependencies build through this method, so a new
   * constructor parameter needs changes here and in get().
   */
  public static OffersViewModel newInstance(Api api, Repository repository,
      Context applicationContext) {
    return new OffersViewModel(api, repository, applicationContext);
  }
}
