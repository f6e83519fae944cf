package com.sytalin.grillen.ui.main.games.not_available;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Implements NotAvailableViewModelFactory by passing a title and details string to
 * NotAvailableViewModel_Factory. The static create method wraps a single instance in a Provider
 * that always returns that same object.
 */
public final class NotAvailableViewModelFactory_Impl implements NotAvailableViewModelFactory {
  private final NotAvailableViewModel_Factory delegateFactory;

  NotAvailableViewModelFactory_Impl(NotAvailableViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NotAvailableViewModel create(String title, String details) {
    // Title comes first and details second, matching the order the delegate expects.
    return delegateFactory.get(title, details);
  }

  public static Provider<NotAvailableViewModelFactory> create(
      NotAvailableViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new NotAvailableViewModelFactory_Impl(delegateFactory));
  }
}
