/*
 * Wraps KeyModule.provide as a Factory<String>; create() returns one instance kept in a lazily
 * loaded holder class.
 */
package com.lanvadex.employeecare.presentation.appraisal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppraisalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppraisalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws if the module ever returns null, instead of letting null into the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AppraisalViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AppraisalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppraisalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
