/*
 * Declares the method through which a component injects WeekendFragment's dependencies.
 */
package com.lanvadex.employeecare.presentation.employeecorner.weekend;

public interface WeekendFragment_GeneratedInjector {
  void injectWeekendFragment(WeekendFragment weekendFragment);
}
