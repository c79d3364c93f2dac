/*
 * Declares the single method that injects dependencies into a RegisterViolationFragment instance.
 */
package com.lanvadex.employeecare.presentation.registerviolation;

public interface RegisterViolationFragment_GeneratedInjector {
  void injectRegisterViolationFragment(RegisterViolationFragment registerViolationFragment);
}
