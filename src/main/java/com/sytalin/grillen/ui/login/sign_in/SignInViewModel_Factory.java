/*
 * Builds SignInViewModel instances for dependency injection. The constructor keeps a Repository
 * provider and a Context provider, and each get call takes one value from each. get passes them to
 * newInstance, which runs the view model's constructor. create is the static way to obtain the
 * factory, and newInstance builds the view model from objects a caller already holds.
 */
package com.sytalin.grillen.ui.login.sign_in;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public SignInViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public SignInViewModel get() {
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static SignInViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new SignInViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static SignInViewModel newInstance(Repository repository, Context context) {
    return new SignInViewModel(repository, context);
  }
}
