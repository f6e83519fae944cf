/*
 * Builds ReceiptsViewModel instances for Dagger. The factory keeps a Repository provider and a
 * Context provider, and every get() asks both for a value and hands the values to the view model
 * constructor. create() only stores the providers, so nothing resolves before get().
 */
package com.sytalin.grillen.ui.main.settings.receipts;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptsViewModel_Factory implements Factory<ReceiptsViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ReceiptsViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ReceiptsViewModel get() {
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static ReceiptsViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ReceiptsViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model directly, without
   * providers.
   */
  public static ReceiptsViewModel newInstance(Repository repository, Context context) {
    return new ReceiptsViewModel(repository, context);
  }
}
