/*
 * Builds QuizViewModel objects from a Quiz passed in by the caller plus a Repository and an
 * application Context taken from providers. It does not implement Factory, because the Quiz cannot
 * come from the dependency graph. QuizViewModelFactory_Impl calls get(quiz) instead.
 */
package com.sytalin.grillen.ui.main.games.quiz;

import android.content.Context;

import com.sytalin.grillen.data.Repository;
import com.sytalin.grillen.models.Quiz;

import javax.inject.Provider;

public final class QuizViewModel_Factory {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public QuizViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public QuizViewModel get(Quiz quiz) {
    // Both providers are queried on every call, so each new view model gets whatever instances
    // those providers return at that moment.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get(), quiz);
  }

  public static QuizViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new QuizViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static QuizViewModel newInstance(Repository repository, Context applicationContext,
      Quiz quiz) {
    return new QuizViewModel(repository, applicationContext, quiz);
  }
}
