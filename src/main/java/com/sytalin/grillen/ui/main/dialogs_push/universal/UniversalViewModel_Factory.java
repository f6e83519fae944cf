/*
 * Builds UniversalViewModel instances for Dagger. get() asks the two stored providers for a
 * Repository and a Context at call time and hands both to newInstance, which runs the constructor,
 * so every get() returns a new view model.
 */
package com.sytalin.grillen.ui.main.dialogs_push.universal;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UniversalViewModel_Factory implements Factory<UniversalViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public UniversalViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public UniversalViewModel get() {
    // Reading the providers here, not in the constructor, lets each call receive whatever instance
    // the provider yields at that moment.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static UniversalViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new UniversalViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build the view model without a
   * factory instance.
   */
  public static UniversalViewModel newInstance(Repository repository, Context context) {
    return new UniversalViewModel(repository, context);
  }
}
