/*
 * Declares the Dagger members-injection method through which NotificationFragment receives its
 * dependencies.
 */
package com.lanvadex.employeecare.presentation.notification;

public interface NotificationFragment_GeneratedInjector {
  void injectNotificationFragment(NotificationFragment notificationFragment);
}
