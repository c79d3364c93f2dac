/*
 * Declares the method through which a component injects WeekendDetailsFragment's dependencies.
 */
package com.lanvadex.employeecare.presentation.employeecorner.weekend;

public interface WeekendDetailsFragment_GeneratedInjector {
  void injectWeekendDetailsFragment(WeekendDetailsFragment weekendDetailsFragment);
}
