/*
 * Builds OfferViewModel instances for Dagger by taking a Repository and the application Context
 * from their providers and passing both to the constructor.
 */
package com.sytalin.grillen.ui.main.home.offer;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferViewModel_Factory implements Factory<OfferViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public OfferViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public OfferViewModel get() {
    // Each call asks both providers again and builds a new OfferViewModel, so whether the
    // Repository is shared depends on that provider's scope, not on this class.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static OfferViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new OfferViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * This static path lets callers that already hold the dependencies skip the Provider wrappers,
   * and get() goes through it, so both paths construct the same way.
   */
  public static OfferViewModel newInstance(Repository repository, Context applicationContext) {
    return new OfferViewModel(repository, applicationContext);
  }
}
