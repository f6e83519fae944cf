/*
 * Builds RequiredLogoutViewModel instances from a Repository and a Context. Each comes from its
 * provider when get() runs, and the static newInstance then passes both to the constructor.
 */
package com.sytalin.grillen.ui.main.required_logout;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequiredLogoutViewModel_Factory implements Factory<RequiredLogoutViewModel> {
  private final Provider<Repository> repositoryProvider;

  /**
   * Supplies the application context, which the view model receives as is.
   */
  private final Provider<Context> applicationContextProvider;

  public RequiredLogoutViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public RequiredLogoutViewModel get() {
    // Both providers are read on every call, and newInstance always constructs, so each get()
    // gives a distinct view model.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static RequiredLogoutViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new RequiredLogoutViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Static entry for callers that already hold the dependencies and want no providers involved.
   */
  public static RequiredLogoutViewModel newInstance(Repository repository, Context context) {
    return new RequiredLogoutViewModel(repository, context);
  }
}
