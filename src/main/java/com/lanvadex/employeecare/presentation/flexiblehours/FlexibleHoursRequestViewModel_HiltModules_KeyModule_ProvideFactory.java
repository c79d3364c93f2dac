/*
 * Exposes the FlexibleHoursRequestViewModel key string as a Dagger Factory. get and provide both
 * return the value of KeyModule.provide. create always returns one shared instance.
 */
package com.lanvadex.employeecare.presentation.flexiblehours;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FlexibleHoursRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FlexibleHoursRequestViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provide method yields null, which cannot happen for its fixed string.
    return Preconditions.checkNotNullFromProvides(FlexibleHoursRequestViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one instance create returns, built lazily when the holder class is first
   * initialized.
   */
  private static final class InstanceHolder {
    private static final FlexibleHoursRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FlexibleHoursRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
