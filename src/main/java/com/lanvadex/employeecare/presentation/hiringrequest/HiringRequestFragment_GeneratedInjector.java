/*
 * Declares the hook through which Hilt injects fields into HiringRequestFragment.
 */
package com.lanvadex.employeecare.presentation.hiringrequest;

public interface HiringRequestFragment_GeneratedInjector {
  void injectHiringRequestFragment(HiringRequestFragment hiringRequestFragment);
}
