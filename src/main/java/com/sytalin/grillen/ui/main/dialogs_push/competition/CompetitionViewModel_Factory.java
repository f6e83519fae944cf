/*
 * Builds CompetitionViewModel objects for Dagger, drawing a repository and an application context
 * from providers stored at construction. Every get() call pulls one value from each provider and
 * passes them to newInstance, so no view model is reused between calls.
 */
package com.sytalin.grillen.ui.main.dialogs_push.competition;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompetitionViewModel_Factory implements Factory<CompetitionViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public CompetitionViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public CompetitionViewModel get() {
    // Repository is fetched before context, matching the order of newInstance's parameters and of
    // the CompetitionViewModel constructor.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static CompetitionViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new CompetitionViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Lets callers that already hold both dependencies construct the view model directly, with no
   * providers involved.
   */
  public static CompetitionViewModel newInstance(Repository repository,
      Context applicationContext) {
    return new CompetitionViewModel(repository, applicationContext);
  }
}
