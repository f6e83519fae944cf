/*
 * Supplies DeclineViewModel instances to Dagger. It stores providers for the Repository and the
 * application Context. Each get() pulls one value from each provider and constructs the ViewModel
 * through newInstance.
 */
package com.sytalin.grillen.ui.main.settings.profile.decline;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeclineViewModel_Factory implements Factory<DeclineViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public DeclineViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public DeclineViewModel get() {
    // No instance is kept between calls, so each call yields a new DeclineViewModel.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static DeclineViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new DeclineViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Static so that the ViewModel can also be built from ready dependencies without creating a
   * factory.
   */
  public static DeclineViewModel newInstance(Repository repository, Context applicationContext) {
    return new DeclineViewModel(repository, applicationContext);
  }
}
