/*
 * Declares one method that injects dependencies into a FlexibleHoursRequestFragment.
 */
package com.lanvadex.employeecare.presentation.flexiblehours;

public interface FlexibleHoursRequestFragment_GeneratedInjector {
  void injectFlexibleHoursRequestFragment(FlexibleHoursRequestFragment flexibleHoursRequestFragment);
}
