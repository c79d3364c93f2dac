/*
 * Supplies the TrainingRequestViewModel key string as a Factory. Both get and provide delegate to
 * KeyModule.provide, and Preconditions.checkNotNullFromProvides rejects a null result.
 */
package com.lanvadex.employeecare.presentation.managerservice.trainingrequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrainingRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TrainingRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TrainingRequestViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is first loaded when create runs, and the JVM initializes its single instance
   * only once, even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final TrainingRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrainingRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
