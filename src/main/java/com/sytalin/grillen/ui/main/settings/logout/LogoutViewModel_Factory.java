/*
 * Builds LogoutViewModel instances for Dagger. The factory keeps providers for a Repository and a
 * Context. Each get pulls one value from both providers and passes them, in that order, to the
 * view model constructor.
 */
package com.sytalin.grillen.ui.main.settings.logout;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutViewModel_Factory implements Factory<LogoutViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public LogoutViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public LogoutViewModel get() {
    // The providers are asked afresh every time, so each call yields a new LogoutViewModel rather
    // than a cached one.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static LogoutViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new LogoutViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Static constructor path that skips the providers, for callers that already hold both
   * dependencies.
   */
  public static LogoutViewModel newInstance(Repository repository, Context context) {
    return new LogoutViewModel(repository, context);
  }
}
