/*
 * Builds FaqViewModel instances for Dagger. get() pulls a Repository and a Context from the stored
 * providers on every call and passes them to newInstance, which constructs the view model, so each
 * get() returns a fresh instance.
 */
package com.sytalin.grillen.ui.main.faq;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqViewModel_Factory implements Factory<FaqViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public FaqViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public FaqViewModel get() {
    // The dependencies are fetched per call, not cached in the factory.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static FaqViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new FaqViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Static, so callers holding both dependencies can construct the view model directly.
   */
  public static FaqViewModel newInstance(Repository repository, Context context) {
    return new FaqViewModel(repository, context);
  }
}
