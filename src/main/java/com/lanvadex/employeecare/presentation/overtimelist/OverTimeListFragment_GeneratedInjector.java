/*
 * Declares the one method through which a Dagger component injects an OverTimeListFragment's
 * members.
 */
package com.lanvadex.employeecare.presentation.overtimelist;

public interface OverTimeListFragment_GeneratedInjector {
  void injectOverTimeListFragment(OverTimeListFragment overTimeListFragment);
}
