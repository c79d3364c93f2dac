/*
 * Declares the hook through which Hilt injects fields into HrFragment.
 */
package com.lanvadex.employeecare.presentation.hr;

public interface HrFragment_GeneratedInjector {
  void injectHrFragment(HrFragment hrFragment);
}
