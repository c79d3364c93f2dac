/*
 * Hands the key-set string from KeyModule.provide to Dagger as a Factory, using one shared
 * instance because the factory holds no state. provide throws if the module returns null, so a
 * null key never enters the set.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppraisalObjectiveViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppraisalObjectiveViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AppraisalObjectiveViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created the first time create touches InstanceHolder, through class initialization, and
     * reused by later calls.
     */
    private static final AppraisalObjectiveViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppraisalObjectiveViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
