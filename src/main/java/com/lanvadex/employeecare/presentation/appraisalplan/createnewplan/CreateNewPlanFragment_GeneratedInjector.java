/*
 * Declares the hook that injects members into a CreateNewPlanFragment.
 */
package com.lanvadex.employeecare.presentation.appraisalplan.createnewplan;

public interface CreateNewPlanFragment_GeneratedInjector {
  void injectCreateNewPlanFragment(CreateNewPlanFragment createNewPlanFragment);
}
