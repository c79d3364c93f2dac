/*
 * Declares one method through which a TrainingRequestFragment receives injected members.
 */
package com.lanvadex.employeecare.presentation.managerservice.trainingrequest;

public interface TrainingRequestFragment_GeneratedInjector {
  void injectTrainingRequestFragment(TrainingRequestFragment trainingRequestFragment);
}
