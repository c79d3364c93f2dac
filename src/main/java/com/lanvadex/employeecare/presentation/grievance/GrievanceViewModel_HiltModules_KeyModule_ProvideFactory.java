/*
 * Dagger factory for the GrievanceViewModel key string. get and the static provide both return
 * KeyModule.provide's value after a non-null check. create returns the one lazily built instance
 * held in InstanceHolder.
 */
package com.lanvadex.employeecare.presentation.grievance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrievanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GrievanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide would make the Preconditions check throw instead of adding
    // null to the key set.
    return Preconditions.checkNotNullFromProvides(GrievanceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GrievanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GrievanceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
