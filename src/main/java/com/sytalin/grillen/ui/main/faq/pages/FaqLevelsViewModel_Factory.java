/*
 * Builds FaqLevelsViewModel instances for Dagger. get() reads a Repository and a Context from the
 * stored providers at call time and passes them to newInstance, which runs the constructor, so
 * each call returns a new view model.
 */
package com.sytalin.grillen.ui.main.faq.pages;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqLevelsViewModel_Factory implements Factory<FaqLevelsViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public FaqLevelsViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public FaqLevelsViewModel get() {
    // Providers are consulted on each call, so no dependency is held inside the factory itself.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static FaqLevelsViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new FaqLevelsViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Static constructor helper for callers that already have both dependencies.
   */
  public static FaqLevelsViewModel newInstance(Repository repository, Context context) {
    return new FaqLevelsViewModel(repository, context);
  }
}
