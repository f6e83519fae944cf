/*
 * Creates OfferStampViewModel objects for Dagger, reading a Repository and the application Context
 * from their providers at the moment get() runs.
 */
package com.sytalin.grillen.ui.main.home.offer_stamp;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferStampViewModel_Factory implements Factory<OfferStampViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public OfferStampViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public OfferStampViewModel get() {
    // No instance is cached here, so two get() calls yield two distinct view models, each built
    // from whatever the providers return at that time.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static OfferStampViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new OfferStampViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Callers that already hold a Repository and Context can build directly with this method, and
   * get() uses it too, so construction lives in one place.
   */
  public static OfferStampViewModel newInstance(Repository repository, Context applicationContext) {
    return new OfferStampViewModel(repository, applicationContext);
  }
}
