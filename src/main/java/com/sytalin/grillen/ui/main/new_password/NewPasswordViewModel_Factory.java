/*
 * Builds NewPasswordViewModel objects for Dagger from two stored providers. Each get() call asks
 * the Repository provider and the Context provider for a value and hands both to newInstance.
 * newInstance is the one place that calls the constructor, and it passes the repository first and
 * the context second. The static create() simply wraps a pair of providers in a new factory.
 */
package com.sytalin.grillen.ui.main.new_password;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPasswordViewModel_Factory implements Factory<NewPasswordViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public NewPasswordViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public NewPasswordViewModel get() {
    // Both providers are asked again on every call, so any sharing of one Repository across view
    // models depends on how that provider is scoped.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static NewPasswordViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new NewPasswordViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static NewPasswordViewModel newInstance(Repository repository, Context context) {
    return new NewPasswordViewModel(repository, context);
  }
}
