/*
 * Supplies ChangePhoneViewModel instances to Dagger by pairing a Repository provider with an
 * application Context provider. create() only stores the providers. Nothing is resolved until
 * get() runs, which fetches both values and passes them to newInstance.
 */
package com.sytalin.grillen.ui.main.settings.profile.change_phone;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePhoneViewModel_Factory implements Factory<ChangePhoneViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ChangePhoneViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ChangePhoneViewModel get() {
    // Builds a new ChangePhoneViewModel on every call rather than reusing one.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static ChangePhoneViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ChangePhoneViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Can be called directly when both dependencies are already at hand, which bypasses the
   * providers.
   */
  public static ChangePhoneViewModel newInstance(Repository repository,
      Context applicationContext) {
    return new ChangePhoneViewModel(repository, applicationContext);
  }
}
