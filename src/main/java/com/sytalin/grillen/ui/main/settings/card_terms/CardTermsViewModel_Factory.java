/*
 * Builds CardTermsViewModel objects for Dagger from a Repository provider and an application
 * Context provider. create stores the pair of providers, and get reads a value from each on every
 * call and passes them to newInstance. newInstance is the only place the constructor runs, so
 * callers with ready values can use it without providers.
 */
package com.sytalin.grillen.ui.main.settings.card_terms;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardTermsViewModel_Factory implements Factory<CardTermsViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public CardTermsViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public CardTermsViewModel get() {
    // Each call yields a new CardTermsViewModel; none is cached in this factory.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static CardTermsViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new CardTermsViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static CardTermsViewModel newInstance(Repository repository, Context applicationContext) {
    return new CardTermsViewModel(repository, applicationContext);
  }
}
