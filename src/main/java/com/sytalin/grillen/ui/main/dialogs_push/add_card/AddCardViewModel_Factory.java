/*
 * Builds AddCardViewModel objects for Dagger from two providers held since construction, one for
 * the repository and one for the application context. Each get() call asks both providers for a
 * value and passes them to newInstance, so every call yields a new view model.
 */
package com.sytalin.grillen.ui.main.dialogs_push.add_card;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCardViewModel_Factory implements Factory<AddCardViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public AddCardViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public AddCardViewModel get() {
    // Repository is fetched before context, matching the constructor's parameter order.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static AddCardViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new AddCardViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without going through
   * providers.
   */
  public static AddCardViewModel newInstance(Repository repository, Context applicationContext) {
    return new AddCardViewModel(repository, applicationContext);
  }
}
