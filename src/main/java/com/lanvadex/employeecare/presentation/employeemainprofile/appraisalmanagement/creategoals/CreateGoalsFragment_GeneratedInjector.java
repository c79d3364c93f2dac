/*
 * Declares the one method a Hilt component uses to inject dependencies into a CreateGoalsFragment.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile.appraisalmanagement.creategoals;

public interface CreateGoalsFragment_GeneratedInjector {
  void injectCreateGoalsFragment(CreateGoalsFragment createGoalsFragment);
}
