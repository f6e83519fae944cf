package com.sytalin.grillen.ui.main.games.next_available;

import com.sytalin.grillen.models.ResponseScratchGameAvailability;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Implements NextAvailableViewModelFactory by passing a ResponseScratchGameAvailability to
 * NextAvailableViewModel_Factory, which adds the Repository and Context. The static create method
 * wraps a single instance in a Provider that returns that same object every time.
 */
public final class NextAvailableViewModelFactory_Impl implements NextAvailableViewModelFactory {
  private final NextAvailableViewModel_Factory delegateFactory;

  NextAvailableViewModelFactory_Impl(NextAvailableViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NextAvailableViewModel create(ResponseScratchGameAvailability availability) {
    // The availability object is handed on as the same reference, not a copy.
    return delegateFactory.get(availability);
  }

  public static Provider<NextAvailableViewModelFactory> create(
      NextAvailableViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new NextAvailableViewModelFactory_Impl(delegateFactory));
  }
}
