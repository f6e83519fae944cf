/*
 * Builds NextAvailableViewModel objects from two injected dependencies and an availability
 * response that is supplied at runtime. It does not implement Factory because get needs that
 * argument, and NextAvailableViewModelFactory_Impl calls it on the factory's behalf.
 */
package com.sytalin.grillen.ui.main.games.next_available;

import android.content.Context;

import com.sytalin.grillen.data.Repository;
import com.sytalin.grillen.models.ResponseScratchGameAvailability;

import javax.inject.Provider;

public final class NextAvailableViewModel_Factory {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public NextAvailableViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public NextAvailableViewModel get(ResponseScratchGameAvailability availability) {
    // Fresh values are taken from both providers on each call. The availability argument is passed
    // through as the third constructor parameter without any check, including when it is null.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get(), availability);
  }

  public static NextAvailableViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new NextAvailableViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static NextAvailableViewModel newInstance(Repository repository, Context applicationContext,
      ResponseScratchGameAvailability availability) {
    return new NextAvailableViewModel(repository, applicationContext, availability);
  }
}
