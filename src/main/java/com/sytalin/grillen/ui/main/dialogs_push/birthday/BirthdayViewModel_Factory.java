/*
 * Builds BirthdayViewModel objects for Dagger from a repository provider and an application
 * context provider, both fixed at construction. Each get() call draws one value from each provider
 * and hands them to newInstance, producing a fresh view model every time.
 */
package com.sytalin.grillen.ui.main.dialogs_push.birthday;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BirthdayViewModel_Factory implements Factory<BirthdayViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public BirthdayViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public BirthdayViewModel get() {
    // Repository is fetched before context, matching the BirthdayViewModel constructor's parameter
    // order.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static BirthdayViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new BirthdayViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Static path for callers that already have both dependencies and need no providers.
   */
  public static BirthdayViewModel newInstance(Repository repository, Context applicationContext) {
    return new BirthdayViewModel(repository, applicationContext);
  }
}
