/*
 * Produces InviteFriendViewModel instances for Dagger as a Factory, taking a Repository and the
 * application Context from providers at each request. create turns the providers into a factory,
 * and newInstance builds the view model from dependencies the caller has already resolved.
 */
package com.sytalin.grillen.ui.main.home.invite_friend;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteFriendViewModel_Factory implements Factory<InviteFriendViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public InviteFriendViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public InviteFriendViewModel get() {
    // Nothing is cached: each call resolves both providers and constructs a separate
    // InviteFriendViewModel.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static InviteFriendViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new InviteFriendViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without going through
   * the providers.
   */
  public static InviteFriendViewModel newInstance(Repository repository,
      Context applicationContext) {
    return new InviteFriendViewModel(repository, applicationContext);
  }
}
