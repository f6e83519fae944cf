/*
 * Builds LocationWebViewViewModel instances for Dagger. Each get call asks two providers, one for
 * a Repository and one for the application Context, and passes both to the constructor. The result
 * is a new view model on every request, since the factory itself keeps no instance.
 */
package com.sytalin.grillen.ui.main.location.web_view;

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
public final class LocationWebViewViewModel_Factory implements Factory<LocationWebViewViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public LocationWebViewViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public LocationWebViewViewModel get() {
    // Both providers are queried on each call, so any sharing of the Repository or Context comes
    // from their bindings, not from this factory.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static LocationWebViewViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new LocationWebViewViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  // Static route to the constructor for callers that already hold both dependencies and need no
  // providers, such as code that builds the view model by hand.
  public static LocationWebViewViewModel newInstance(Repository repository,
      Context applicationContext) {
    return new LocationWebViewViewModel(repository, applicationContext);
  }
}
