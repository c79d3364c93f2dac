/*
 * Declares the Dagger members-injection method for ResetRequestFragment.
 */
package com.lanvadex.employeecare.presentation.notification.resetrequest;

public interface ResetRequestFragment_GeneratedInjector {
  void injectResetRequestFragment(ResetRequestFragment resetRequestFragment);
}
