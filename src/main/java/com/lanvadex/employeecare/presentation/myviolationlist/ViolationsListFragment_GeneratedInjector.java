/*
 * Declares the one method that injects dependencies into ViolationsListFragment.
 */
package com.lanvadex.employeecare.presentation.myviolationlist;

/**
 * @see ViolationsListFragment
 */
public interface ViolationsListFragment_GeneratedInjector {
  void injectViolationsListFragment(ViolationsListFragment violationsListFragment);
}
