/*
 * Declares the one method a Hilt component uses to inject a GoalsFilterDialog.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile.appraisalmanagement.creategoals;

public interface GoalsFilterDialog_GeneratedInjector {
  void injectGoalsFilterDialog(GoalsFilterDialog goalsFilterDialog);
}
