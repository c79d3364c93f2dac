/*
 * Builds EvaluateEmployeeViewModel instances for Dagger. The view model's constructor takes no
 * arguments, so the factory keeps no state, and create always returns the same holder instance.
 */
package com.lanvadex.employeecare.presentation.evaluateemployee;

import dagger.internal.Factory;

public final class EvaluateEmployeeViewModel_Factory implements Factory<EvaluateEmployeeViewModel> {
  @Override
  public EvaluateEmployeeViewModel get() {
    // Each call builds a new view model.
    return newInstance();
  }

  public static EvaluateEmployeeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EvaluateEmployeeViewModel newInstance() {
    return new EvaluateEmployeeViewModel();
  }

  private static final class InstanceHolder {
    private static final EvaluateEmployeeViewModel_Factory INSTANCE = new EvaluateEmployeeViewModel_Factory();
  }
}
