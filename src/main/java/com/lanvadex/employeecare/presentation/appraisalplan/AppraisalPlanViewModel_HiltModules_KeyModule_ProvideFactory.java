/*
 * Presents KeyModule.provide as a Factory<String>; create() always returns the one instance held
 * in the lazily loaded holder class.
 */
package com.lanvadex.employeecare.presentation.appraisalplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppraisalPlanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppraisalPlanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides turns a null from the module method into an exception, so a null key
   * never enters the set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AppraisalPlanViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AppraisalPlanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppraisalPlanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
