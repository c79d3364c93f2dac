/*
 * Declares the single hook through which StatisticsFragment receives its injected members.
 */
package com.lanvadex.employeecare.presentation.statistics;

public interface StatisticsFragment_GeneratedInjector {
  void injectStatisticsFragment(StatisticsFragment statisticsFragment);
}
