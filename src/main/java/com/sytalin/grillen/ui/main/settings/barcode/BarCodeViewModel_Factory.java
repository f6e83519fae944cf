/*
 * Produces BarCodeViewModel objects for Dagger from providers of a Repository and an application
 * Context. create captures the two providers, and get pulls a value from each on every call and
 * hands them to newInstance. newInstance alone calls the constructor, so it can also serve callers
 * that already hold both values.
 */
package com.sytalin.grillen.ui.main.settings.barcode;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarCodeViewModel_Factory implements Factory<BarCodeViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public BarCodeViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public BarCodeViewModel get() {
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static BarCodeViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new BarCodeViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static BarCodeViewModel newInstance(Repository repository, Context applicationContext) {
    return new BarCodeViewModel(repository, applicationContext);
  }
}
