/*
 * Builds VerifyLinkViewModel objects for Dagger. A factory keeps providers for the Repository and
 * the application Context. Its get() resolves both providers and passes them to newInstance, the
 * only place the constructor is called.
 */
package com.sytalin.grillen.ui.main.verify_link;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyLinkViewModel_Factory implements Factory<VerifyLinkViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public VerifyLinkViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public VerifyLinkViewModel get() {
    // The providers are read on every call, so each get() returns a new view model; the arguments
    // are Repository, then Context.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static VerifyLinkViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new VerifyLinkViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model directly.
   */
  public static VerifyLinkViewModel newInstance(Repository repository, Context context) {
    return new VerifyLinkViewModel(repository, context);
  }
}
