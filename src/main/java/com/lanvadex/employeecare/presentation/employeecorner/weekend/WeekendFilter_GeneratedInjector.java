/*
 * Declares the method through which a component injects WeekendFilter's dependencies.
 */
package com.lanvadex.employeecare.presentation.employeecorner.weekend;

public interface WeekendFilter_GeneratedInjector {
  void injectWeekendFilter(WeekendFilter weekendFilter);
}
