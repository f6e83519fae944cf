/*
 * Supplies ProfileViewModel instances to Dagger. The factory keeps a provider for the Repository
 * and one for the application Context. get() resolves both, in that order, and hands them to
 * newInstance, which calls the constructor.
 */
package com.sytalin.grillen.ui.main.settings.profile;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ProfileViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Each call constructs a new ProfileViewModel, and nothing here caches it.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ProfileViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Static so that code already holding both dependencies can build the ViewModel without a
   * factory object.
   */
  public static ProfileViewModel newInstance(Repository repository, Context applicationContext) {
    return new ProfileViewModel(repository, applicationContext);
  }
}
