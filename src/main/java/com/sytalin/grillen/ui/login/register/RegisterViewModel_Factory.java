/*
 * Builds RegisterViewModel instances for dependency injection. The constructor only stores three
 * providers, and each get call asks every provider once for a Repository, an Api and a Context. It
 * passes them to newInstance, which invokes the view model's constructor. create is a static
 * equivalent of the constructor, while newInstance lets code that already holds the three objects
 * skip the providers.
 */
package com.sytalin.grillen.ui.login.register;

import android.content.Context;

import com.sytalin.grillen.data.Api;
import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Api> apiProvider;

  private final Provider<Context> applicationContextProvider;

  public RegisterViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Api> apiProvider, Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.apiProvider = apiProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public RegisterViewModel get() {
    // The argument order of repository, api, then context must match newInstance's parameters.
    return newInstance(repositoryProvider.get(), apiProvider.get(), applicationContextProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Api> apiProvider, Provider<Context> applicationContextProvider) {
    return new RegisterViewModel_Factory(repositoryProvider, apiProvider, applicationContextProvider);
  }

  public static RegisterViewModel newInstance(Repository repository, Api api, Context context) {
    return new RegisterViewModel(repository, api, context);
  }
}
