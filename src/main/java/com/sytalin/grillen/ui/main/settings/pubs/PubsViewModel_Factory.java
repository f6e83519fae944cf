/*
 * Builds PubsViewModel instances for Dagger. The factory holds three providers, and each get()
 * call pulls an Api, a Repository and a Context from them and passes them to the constructor.
 * create() only wraps the providers, so no dependency is resolved until get() runs.
 */
package com.sytalin.grillen.ui.main.settings.pubs;

import android.content.Context;

import com.sytalin.grillen.data.Api;
import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PubsViewModel_Factory implements Factory<PubsViewModel> {
  private final Provider<Api> apiProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public PubsViewModel_Factory(Provider<Api> apiProvider,
      Provider<Repository> repositoryProvider, Provider<Context> applicationContextProvider) {
    this.apiProvider = apiProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public PubsViewModel get() {
    // Providers are asked in constructor order on every call, and newInstance always uses new, so
    // each get() yields a distinct view model.
    return newInstance(apiProvider.get(), repositoryProvider.get(), applicationContextProvider.get());
  }

  public static PubsViewModel_Factory create(Provider<Api> apiProvider,
      Provider<Repository> repositoryProvider, Provider<Context> applicationContextProvider) {
    return new PubsViewModel_Factory(apiProvider, repositoryProvider, applicationContextProvider);
  }

  /**
   * Static path for callers that already hold all three dependencies, bypassing the providers.
   */
  public static PubsViewModel newInstance(Api api, Repository repository, Context context) {
    return new PubsViewModel(api, repository, context);
  }
}
