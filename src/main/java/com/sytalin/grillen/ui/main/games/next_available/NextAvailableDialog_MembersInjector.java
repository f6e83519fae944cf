/*
 * Fills the viewModelFactory field of NextAvailableDialog with a NextAvailableViewModelFactory.
 * The value comes from a provider each time injection runs, through either the instance method or
 * the static helper.
 */
package com.sytalin.grillen.ui.main.games.next_available;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NextAvailableDialog_MembersInjector implements MembersInjector<NextAvailableDialog> {
  private final Provider<NextAvailableViewModelFactory> viewModelFactoryProvider;

  public NextAvailableDialog_MembersInjector(
      Provider<NextAvailableViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NextAvailableDialog> create(
      Provider<NextAvailableViewModelFactory> viewModelFactoryProvider) {
    return new NextAvailableDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NextAvailableDialog instance) {
    // The provider is read once per injectMembers call, and the dialog keeps the factory it
    // receives.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NextAvailableDialog instance,
      NextAvailableViewModelFactory viewModelFactory) {
    // The field is assigned directly, so it must stay non-private and visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
