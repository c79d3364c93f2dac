/*
 * Declares the single entry point a Dagger component uses to inject TrainingFragment.
 */
package com.lanvadex.employeecare.presentation.training;

public interface TrainingFragment_GeneratedInjector {
  void injectTrainingFragment(TrainingFragment trainingFragment);
}
