/*
 * Sets a QuizFragment's quizViewModelFactory field from a Provider. The instance method
 * injectMembers fetches the factory and sets the field, and the static injectQuizViewModelFactory
 * sets it from a value the caller already holds.
 */
package com.sytalin.grillen.ui.main.games.quiz;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuizFragment_MembersInjector implements MembersInjector<QuizFragment> {
  private final Provider<QuizViewModelFactory> quizViewModelFactoryProvider;

  public QuizFragment_MembersInjector(
      Provider<QuizViewModelFactory> quizViewModelFactoryProvider) {
    this.quizViewModelFactoryProvider = quizViewModelFactoryProvider;
  }

  public static MembersInjector<QuizFragment> create(
      Provider<QuizViewModelFactory> quizViewModelFactoryProvider) {
    return new QuizFragment_MembersInjector(quizViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QuizFragment instance) {
    // The provider is asked again on each call, so whether fragments share one factory depends on
    // how that provider was built.
    injectQuizViewModelFactory(instance, quizViewModelFactoryProvider.get());
  }

  public static void injectQuizViewModelFactory(QuizFragment instance,
      QuizViewModelFactory quizViewModelFactory) {
    // Assigns the field directly and does no null check, so the field must not be private.
    instance.quizViewModelFactory = quizViewModelFactory;
  }
}
