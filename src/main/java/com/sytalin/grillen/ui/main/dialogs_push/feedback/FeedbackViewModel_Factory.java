/*
 * Builds FeedbackViewModel objects for Dagger from a repository provider and an application
 * context provider set in the constructor. Each get() call asks both providers for a value and
 * forwards them to newInstance, so every call returns a separate view model.
 */
package com.sytalin.grillen.ui.main.dialogs_push.feedback;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public FeedbackViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public FeedbackViewModel get() {
    // Repository is fetched before context, matching the FeedbackViewModel constructor's parameter
    // order.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static FeedbackViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new FeedbackViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Static route for callers that already own both dependencies and want to bypass the providers.
   */
  public static FeedbackViewModel newInstance(Repository repository, Context applicationContext) {
    return new FeedbackViewModel(repository, applicationContext);
  }
}
