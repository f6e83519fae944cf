/*
 * Builds InfoViewModel instances for Dagger. Each get call asks two providers, one for a
 * Repository and one for the application Context, and passes both to the constructor. The result
 * is a new view model on every request.
 */
package com.sytalin.grillen.ui.main.location.info;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InfoViewModel_Factory implements Factory<InfoViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public InfoViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public InfoViewModel get() {
    // Both providers are queried on each call, so whether the Repository or Context is shared
    // depends on the bindings behind them, not on this factory.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static InfoViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new InfoViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  // Static route to the constructor for callers that already hold both dependencies and need no
  // providers.
  public static InfoViewModel newInstance(Repository repository, Context applicationContext) {
    return new InfoViewModel(repository, applicationContext);
  }
}
