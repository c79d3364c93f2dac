/*
 * Exposes the EditGoalViewModel key string to Dagger by delegating to KeyModule.provide and
 * failing on a null return.
 */
package com.lanvadex.employeecare.presentation.appraisalplan.editgoal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditGoalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditGoalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * This static entry point lets callers get the key without an instance of the factory.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EditGoalViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the shared, stateless instance until create() first runs.
   */
  private static final class InstanceHolder {
    private static final EditGoalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditGoalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
