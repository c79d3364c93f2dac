/*
 * Declares one method that injects dependencies into a FinalClearanceFragment.
 */
package com.lanvadex.employeecare.presentation.finalclearance;

public interface FinalClearanceFragment_GeneratedInjector {
  void injectFinalClearanceFragment(FinalClearanceFragment finalClearanceFragment);
}
