/*
 * Builds DeleteCardViewModel instances for Dagger. It holds a Repository provider and a Context
 * provider. Each get draws one value from both and hands them to the view model constructor
 * through newInstance.
 */
package com.sytalin.grillen.ui.main.settings.delete_card;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteCardViewModel_Factory implements Factory<DeleteCardViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public DeleteCardViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public DeleteCardViewModel get() {
    // The providers are queried on every call, so no view model is cached here; each get returns a
    // new DeleteCardViewModel.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static DeleteCardViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new DeleteCardViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Static path that bypasses the providers, for callers that already hold both dependencies.
   */
  public static DeleteCardViewModel newInstance(Repository repository, Context context) {
    return new DeleteCardViewModel(repository, context);
  }
}
