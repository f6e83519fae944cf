/*
 * Creates NewsViewModel objects for Dagger. The factory keeps a Repository provider and an
 * application Context provider. On each get() it pulls one value from each provider and forwards
 * them to newInstance, which calls the constructor with the repository first. create() is the
 * static way to build the factory from the two providers.
 */
package com.sytalin.grillen.ui.main.news;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public NewsViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public NewsViewModel get() {
    // A fresh get() on each provider per call means the provider's own scoping decides whether
    // instances share dependencies.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static NewsViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new NewsViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static NewsViewModel newInstance(Repository repository, Context context) {
    return new NewsViewModel(repository, context);
  }
}
