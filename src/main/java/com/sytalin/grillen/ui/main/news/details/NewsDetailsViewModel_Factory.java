/*
 * Creates NewsDetailsViewModel objects for Dagger from a Context provider and an Api provider.
 * Unlike the other view model factories, this one takes no Repository, and the context comes
 * first. get() asks each provider for a value on every call and passes the results to newInstance,
 * the single place that calls the constructor. create() wraps the two providers in a new factory.
 */
package com.sytalin.grillen.ui.main.news.details;

import android.content.Context;

import com.sytalin.grillen.data.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDetailsViewModel_Factory implements Factory<NewsDetailsViewModel> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<Api> apiProvider;

  public NewsDetailsViewModel_Factory(Provider<Context> applicationContextProvider,
      Provider<Api> apiProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public NewsDetailsViewModel get() {
    // The Context is fetched before the Api, matching the constructor's parameter order (context,
    // api).
    return newInstance(applicationContextProvider.get(), apiProvider.get());
  }

  public static NewsDetailsViewModel_Factory create(Provider<Context> applicationContextProvider,
      Provider<Api> apiProvider) {
    return new NewsDetailsViewModel_Factory(applicationContextProvider, apiProvider);
  }

  public static NewsDetailsViewModel newInstance(Context context, Api api) {
    return new NewsDetailsViewModel(context, api);
  }
}
