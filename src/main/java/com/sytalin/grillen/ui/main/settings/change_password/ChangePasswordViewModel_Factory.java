/*
 * Builds ChangePasswordViewModel instances for Dagger. The factory keeps one provider for a
 * Repository and one for a Context. On each get it takes one value from each provider and passes
 * them to the view model constructor.
 */
package com.sytalin.grillen.ui.main.settings.change_password;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public ChangePasswordViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Both providers are asked again on every call, so each get builds a new view model; any
    // sharing of the Repository or Context depends on the providers.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> contextProvider) {
    return new ChangePasswordViewModel_Factory(repositoryProvider, contextProvider);
  }

  public static ChangePasswordViewModel newInstance(Repository repository, Context context) {
    return new ChangePasswordViewModel(repository, context);
  }
}
