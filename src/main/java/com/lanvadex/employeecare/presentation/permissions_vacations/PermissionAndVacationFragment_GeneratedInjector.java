/*
 * Declares one method through which a component injects a PermissionAndVacationFragment's
 * dependencies.
 */
package com.lanvadex.employeecare.presentation.permissions_vacations;

public interface PermissionAndVacationFragment_GeneratedInjector {
  void injectPermissionAndVacationFragment(
      PermissionAndVacationFragment permissionAndVacationFragment);
}
