/*
 * Declares the one method for injecting dependencies into MyViolationFragment.
 */
package com.lanvadex.employeecare.presentation.myviolation;

/**
 * @see MyViolationFragment
 */
public interface MyViolationFragment_GeneratedInjector {
  void injectMyViolationFragment(MyViolationFragment myViolationFragment);
}
