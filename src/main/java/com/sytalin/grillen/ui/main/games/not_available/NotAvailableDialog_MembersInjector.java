/*
 * Fills the viewModelFactory field of NotAvailableDialog with a NotAvailableViewModelFactory. The
 * value comes from a provider each time injection runs, through either the instance method or the
 * static helper.
 */
package com.sytalin.grillen.ui.main.games.not_available;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotAvailableDialog_MembersInjector implements MembersInjector<NotAvailableDialog> {
  private final Provider<NotAvailableViewModelFactory> viewModelFactoryProvider;

  public NotAvailableDialog_MembersInjector(
      Provider<NotAvailableViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NotAvailableDialog> create(
      Provider<NotAvailableViewModelFactory> viewModelFactoryProvider) {
    return new NotAvailableDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NotAvailableDialog instance) {
    // The provider is read once per injectMembers call, and the dialog keeps the factory it
    // receives.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NotAvailableDialog instance,
      NotAvailableViewModelFactory viewModelFactory) {
    // The field is assigned directly, so it must stay non-private and visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
