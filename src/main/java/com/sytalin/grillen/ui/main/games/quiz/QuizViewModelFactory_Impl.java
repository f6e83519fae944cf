/*
 * Adapts QuizViewModel_Factory to the QuizViewModelFactory interface, so callers can build a
 * QuizViewModel for a Quiz that is chosen at runtime.
 */
package com.sytalin.grillen.ui.main.games.quiz;

import com.sytalin.grillen.models.Quiz;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class QuizViewModelFactory_Impl implements QuizViewModelFactory {
  private final QuizViewModel_Factory delegateFactory;

  QuizViewModelFactory_Impl(QuizViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public QuizViewModel create(Quiz quiz) {
    return delegateFactory.get(quiz);
  }

  public static Provider<QuizViewModelFactory> create(QuizViewModel_Factory delegateFactory) {
    // InstanceFactory wraps one adapter object, so each get() on the returned Provider hands back
    // that same object.
    return InstanceFactory.create(new QuizViewModelFactory_Impl(delegateFactory));
  }
}
