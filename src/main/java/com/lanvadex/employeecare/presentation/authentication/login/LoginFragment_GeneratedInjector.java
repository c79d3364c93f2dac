/*
 * Declares one method that injects dependencies into a given LoginFragment.
 */
package com.lanvadex.employeecare.presentation.authentication.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
