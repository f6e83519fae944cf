/*
 * Builds ChooseCodeViewModel objects from a Repository provider and an application Context
 * provider. Each get call takes one value from each provider and hands both to newInstance, so
 * repeated calls return distinct view models. create wraps the two providers in a new factory.
 */
package com.sytalin.grillen.ui.login.choose_code;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseCodeViewModel_Factory implements Factory<ChooseCodeViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ChooseCodeViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ChooseCodeViewModel get() {
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static ChooseCodeViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ChooseCodeViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Static, so callers that already hold a Repository and a Context can build the view model
   * without going through any provider.
   */
  public static ChooseCodeViewModel newInstance(Repository repository, Context applicationContext) {
    return new ChooseCodeViewModel(repository, applicationContext);
  }
}
