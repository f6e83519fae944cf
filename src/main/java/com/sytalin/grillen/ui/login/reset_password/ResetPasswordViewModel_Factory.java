/*
 * Builds ResetPasswordViewModel instances for dependency injection. The constructor stores a
 * Repository provider and a Context provider, and every get call draws one value from each. get
 * hands them to newInstance, which calls the view model's constructor. create offers the same
 * construction statically, and newInstance serves callers that already hold both objects.
 */
package com.sytalin.grillen.ui.login.reset_password;

import android.content.Context;

import com.sytalin.grillen.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public ResetPasswordViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> contextProvider) {
    return new ResetPasswordViewModel_Factory(repositoryProvider, contextProvider);
  }

  public static ResetPasswordViewModel newInstance(Repository repository, Context context) {
    return new ResetPasswordViewModel(repository, context);
  }
}
