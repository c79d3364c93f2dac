/*
 * Supplies MissionAndActingViewModel's key string by delegating to KeyModule.provide. One factory
 * instance is shared, created on first use through a private holder class.
 */
package com.lanvadex.employeecare.presentation.missionandacting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MissionAndActingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MissionAndActingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The same instance is returned on every call, built once when InstanceHolder is first
    // initialized.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception if the module returns null, so a missing key surfaces here.
    return Preconditions.checkNotNullFromProvides(MissionAndActingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MissionAndActingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MissionAndActingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
