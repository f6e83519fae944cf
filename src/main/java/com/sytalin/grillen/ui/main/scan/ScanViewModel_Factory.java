/*
 * Supplies ScanViewModel objects to Dagger from a Repository provider and an application Context
 * provider. create stores the two providers, get reads both and hands the values to newInstance,
 * and newInstance is the single place that calls the constructor.
 */
package com.sytalin.grillen.ui.main.scan;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanViewModel_Factory implements Factory<ScanViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ScanViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ScanViewModel get() {
    // Both providers are read on every call, so this factory keeps no ViewModel or dependency
    // between calls.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static ScanViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ScanViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static ScanViewModel newInstance(Repository repository, Context applicationContext) {
    return new ScanViewModel(repository, applicationContext);
  }
}
