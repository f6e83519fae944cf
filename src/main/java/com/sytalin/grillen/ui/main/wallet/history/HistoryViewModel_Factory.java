/*
 * Constructs HistoryViewModel instances for Dagger from a Repository provider and an application
 * Context provider kept in final fields. Nothing is cached: each get call reads both providers
 * again and hands the values to newInstance, which builds a new view model.
 */
package com.sytalin.grillen.ui.main.wallet.history;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public HistoryViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public HistoryViewModel get() {
    // Repository comes first and Context second, as the constructor expects.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static HistoryViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new HistoryViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Builds the view model straight from ready dependencies, bypassing the providers.
   */
  public static HistoryViewModel newInstance(Repository repository, Context applicationContext) {
    return new HistoryViewModel(repository, applicationContext);
  }
}
