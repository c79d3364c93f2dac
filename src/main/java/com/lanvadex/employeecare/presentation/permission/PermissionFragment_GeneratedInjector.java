/*
 * Declares one method through which a component injects a PermissionFragment's dependencies.
 */
package com.lanvadex.employeecare.presentation.permission;

public interface PermissionFragment_GeneratedInjector {
  void injectPermissionFragment(PermissionFragment permissionFragment);
}
