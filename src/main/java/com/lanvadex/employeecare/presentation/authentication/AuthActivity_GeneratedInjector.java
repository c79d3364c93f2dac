/*
 * Declares one method that injects dependencies into a given AuthActivity.
 */
package com.lanvadex.employeecare.presentation.authentication;

public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
