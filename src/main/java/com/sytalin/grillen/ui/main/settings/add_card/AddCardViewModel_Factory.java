/*
 * Constructs AddCardViewModel objects for Dagger from a Repository provider and an application
 * Context provider. create keeps both providers, and get asks each for a value on every call and
 * forwards the pair to newInstance. newInstance is the one spot that invokes the constructor, and
 * it can be called directly when both values are already at hand.
 */
package com.sytalin.grillen.ui.main.settings.add_card;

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
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static AddCardViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new AddCardViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static AddCardViewModel newInstance(Repository repository, Context applicationContext) {
    return new AddCardViewModel(repository, applicationContext);
  }
}
