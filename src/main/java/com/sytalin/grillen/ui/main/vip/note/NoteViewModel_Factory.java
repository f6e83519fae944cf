/*
 * Creates NoteViewModel instances for Dagger from a Repository provider and an application Context
 * provider, both held in final fields. Each get call queries both providers and constructs a fresh
 * view model, so no instance is kept here.
 */
package com.sytalin.grillen.ui.main.vip.note;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoteViewModel_Factory implements Factory<NoteViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public NoteViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public NoteViewModel get() {
    // Repository is fetched before Context, matching the constructor's parameter order.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static NoteViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new NoteViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Lets callers build the view model directly, without going through providers.
   */
  public static NoteViewModel newInstance(Repository repository, Context applicationContext) {
    return new NoteViewModel(repository, applicationContext);
  }
}
