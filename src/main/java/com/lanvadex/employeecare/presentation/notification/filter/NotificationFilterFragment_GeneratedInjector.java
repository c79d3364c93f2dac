/*
 * Declares the Dagger members-injection method for NotificationFilterFragment.
 */
package com.lanvadex.employeecare.presentation.notification.filter;

public interface NotificationFilterFragment_GeneratedInjector {
  void injectNotificationFilterFragment(NotificationFilterFragment notificationFilterFragment);
}
