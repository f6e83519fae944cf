/*
 * Builds ReceiptDetailsViewModel instances for Dagger. It stores a Repository provider and a
 * Context provider, and get() pulls one value from each and passes both, in that order, to the
 * view model constructor. create() wraps the providers without resolving them, so lookup happens
 * only inside get().
 */
package com.sytalin.grillen.ui.main.settings.receipts_details;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptDetailsViewModel_Factory implements Factory<ReceiptDetailsViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ReceiptDetailsViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ReceiptDetailsViewModel get() {
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static ReceiptDetailsViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ReceiptDetailsViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Static constructor path for callers holding a Repository and a Context already, skipping the
   * providers.
   */
  public static ReceiptDetailsViewModel newInstance(Repository repository, Context context) {
    return new ReceiptDetailsViewModel(repository, context);
  }
}
