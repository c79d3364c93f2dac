/*
 * Supplies the CreateNewPlanViewModel key string to Dagger by delegating to KeyModule.provide and
 * rejecting a null result.
 */
package com.lanvadex.employeecare.presentation.appraisalplan.createnewplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateNewPlanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared instance, since the factory holds no state.
   */
  public static CreateNewPlanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateNewPlanViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the shared instance on the first use of create(), through JVM class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final CreateNewPlanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateNewPlanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
