/*
 * Declares the one method that injects dependencies into a NotificationService.
 */
package com.sytalin.grillen.notification;

public interface NotificationService_GeneratedInjector {
  void injectNotificationService(NotificationService notificationService);
}
