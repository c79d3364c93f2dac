/*
 * Declares the one method a component calls to inject dependencies into a
 * DisputeViolationFragment.
 */
package com.lanvadex.employeecare.presentation.disputeviolation;

public interface DisputeViolationFragment_GeneratedInjector {
  void injectDisputeViolationFragment(DisputeViolationFragment disputeViolationFragment);
}
