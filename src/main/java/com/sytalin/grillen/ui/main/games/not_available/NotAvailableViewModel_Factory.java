/*
 * Builds NotAvailableViewModel objects from an injected application Context plus a title and
 * details supplied at runtime. Unlike the other dialog factories in this package, it does not take
 * a Repository.
 */
package com.sytalin.grillen.ui.main.games.not_available;

import android.content.Context;

import javax.inject.Provider;

public final class NotAvailableViewModel_Factory {
  private final Provider<Context> applicationContextProvider;

  public NotAvailableViewModel_Factory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  public NotAvailableViewModel get(String title, String details) {
    // The Context provider is read on each call, and title and details are passed through in that
    // order.
    return newInstance(applicationContextProvider.get(), title, details);
  }

  public static NotAvailableViewModel_Factory create(
      Provider<Context> applicationContextProvider) {
    return new NotAvailableViewModel_Factory(applicationContextProvider);
  }

  public static NotAvailableViewModel newInstance(Context applicationContext, String title,
      String details) {
    return new NotAvailableViewModel(applicationContext, title, details);
  }
}
