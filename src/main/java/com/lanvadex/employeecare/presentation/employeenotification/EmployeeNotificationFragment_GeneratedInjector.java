/*
 * Declares the one method through which a Hilt component injects dependencies into an
 * EmployeeNotificationFragment.
 */
package com.lanvadex.employeecare.presentation.employeenotification;

public interface EmployeeNotificationFragment_GeneratedInjector {
  void injectEmployeeNotificationFragment(
      EmployeeNotificationFragment employeeNotificationFragment);
}
