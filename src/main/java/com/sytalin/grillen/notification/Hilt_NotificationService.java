/*
 * Gives NotificationService, a FirebaseMessagingService subclass, its Hilt field injection.
 * onCreate calls inject(), which gets the service component through componentManager() and passes
 * this object to that component's injector. The manager is created once and reused by every later
 * call.
 */
package com.sytalin.grillen.notification;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import com.google.firebase.messaging.FirebaseMessagingService;

public abstract class Hilt_NotificationService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public void onCreate() {
    // Injection runs before super.onCreate(), so the injected fields are already set while the
    // messaging service starts up.
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so any later call does nothing, even if the first
      // injection threw.
      injected = true;
      ((NotificationService_GeneratedInjector) this.generatedComponent()).injectNotificationService(UnsafeCasts.<NotificationService>unsafeCast(this));
    }
  }
}
