/*
 * Produces PhoneVerificationViewModel objects for Dagger. The factory holds a Repository provider
 * and an application Context provider. Every get() call pulls a value from each provider and
 * passes them to newInstance, which calls the constructor with the repository first and the
 * context second. create() is the static entry point that builds the factory from the two
 * providers.
 */
package com.sytalin.grillen.ui.main.phone_verification;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneVerificationViewModel_Factory implements Factory<PhoneVerificationViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public PhoneVerificationViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public PhoneVerificationViewModel get() {
    // Because the providers are asked again per call, whether two view models share a Repository
    // depends on how that provider is scoped.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static PhoneVerificationViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new PhoneVerificationViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static PhoneVerificationViewModel newInstance(Repository repository, Context context) {
    return new PhoneVerificationViewModel(repository, context);
  }
}
