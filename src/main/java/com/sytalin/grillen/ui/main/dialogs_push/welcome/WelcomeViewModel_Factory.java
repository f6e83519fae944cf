/*
 * Builds WelcomeViewModel instances for Dagger. get() takes a Repository and a Context from the
 * stored providers at call time and passes them to newInstance, which calls the constructor, so
 * every get() yields a new view model.
 */
package com.sytalin.grillen.ui.main.dialogs_push.welcome;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public WelcomeViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public WelcomeViewModel get() {
    // The providers are queried on each call rather than once, so each view model gets the
    // instances the providers return then.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static WelcomeViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new WelcomeViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Static entry point for building the view model directly from already-resolved dependencies.
   */
  public static WelcomeViewModel newInstance(Repository repository, Context context) {
    return new WelcomeViewModel(repository, context);
  }
}
