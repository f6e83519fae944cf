/*
 * Builds TermsViewModel objects for Dagger. A factory keeps providers for the Repository and the
 * application Context. Its get() resolves both providers and passes them to newInstance, which is
 * the only place the constructor is called.
 */
package com.sytalin.grillen.ui.main.settings.terms;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsViewModel_Factory implements Factory<TermsViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public TermsViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public TermsViewModel get() {
    // The providers are read on every call, so each get() builds a separate view model; the
    // argument order is Repository first, then Context.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static TermsViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new TermsViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without providers.
   */
  public static TermsViewModel newInstance(Repository repository, Context context) {
    return new TermsViewModel(repository, context);
  }
}
