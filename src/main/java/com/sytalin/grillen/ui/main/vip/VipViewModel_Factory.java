/*
 * Builds VipViewModel objects for Dagger. A factory keeps three providers, for the Api, the
 * Repository and the application Context. Its get() resolves all three and passes them to
 * newInstance, the only place the constructor is called.
 */
package com.sytalin.grillen.ui.main.vip;

import android.content.Context;

import com.sytalin.grillen.data.Api;
import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipViewModel_Factory implements Factory<VipViewModel> {
  private final Provider<Api> apiProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public VipViewModel_Factory(Provider<Api> apiProvider, Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.apiProvider = apiProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public VipViewModel get() {
    // The providers are read on every call, so each get() builds a separate view model; the
    // argument order is Api, Repository, Context and must match the constructor.
    return newInstance(apiProvider.get(), repositoryProvider.get(), applicationContextProvider.get());
  }

  public static VipViewModel_Factory create(Provider<Api> apiProvider,
      Provider<Repository> repositoryProvider, Provider<Context> applicationContextProvider) {
    return new VipViewModel_Factory(apiProvider, repositoryProvider, applicationContextProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the view model without providers.
   */
  public static VipViewModel newInstance(Api api, Repository repository, Context context) {
    return new VipViewModel(api, repository, context);
  }
}
