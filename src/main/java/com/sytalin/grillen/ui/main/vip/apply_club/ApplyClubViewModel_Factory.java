/*
 * Builds ApplyClubViewModel instances for Dagger from three providers, one each for the Api, the
 * Repository and the application Context. The providers are stored once at construction and read
 * only inside get, so each get call asks every provider again and returns a new view model rather
 * than a cached one.
 */
package com.sytalin.grillen.ui.main.vip.apply_club;

import android.content.Context;

import com.sytalin.grillen.data.Api;
import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyClubViewModel_Factory implements Factory<ApplyClubViewModel> {
  private final Provider<Api> apiProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ApplyClubViewModel_Factory(Provider<Api> apiProvider,
      Provider<Repository> repositoryProvider, Provider<Context> applicationContextProvider) {
    this.apiProvider = apiProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ApplyClubViewModel get() {
    // Providers are read in the constructor's parameter order: Api, then Repository, then Context.
    return newInstance(apiProvider.get(), repositoryProvider.get(), applicationContextProvider.get());
  }

  public static ApplyClubViewModel_Factory create(Provider<Api> apiProvider,
      Provider<Repository> repositoryProvider, Provider<Context> applicationContextProvider) {
    return new ApplyClubViewModel_Factory(apiProvider, repositoryProvider, applicationContextProvider);
  }

  /**
   * Static route that skips the providers, for callers that already hold all three dependencies.
   */
  public static ApplyClubViewModel newInstance(Api api, Repository repository,
      Context applicationContext) {
    return new ApplyClubViewModel(api, repository, applicationContext);
  }
}
