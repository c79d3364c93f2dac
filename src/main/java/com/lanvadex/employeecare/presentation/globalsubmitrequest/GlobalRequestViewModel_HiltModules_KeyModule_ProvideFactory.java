/*
 * Dagger factory for the key string that names GlobalRequestViewModel. Both get and the static
 * provide return KeyModule.provide's value after a non-null check. create always returns the one
 * shared instance kept in InstanceHolder.
 */
package com.lanvadex.employeecare.presentation.globalsubmitrequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GlobalRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If KeyModule.provide returned null, the Preconditions check would throw here instead of
    // passing null into the key set.
    return Preconditions.checkNotNullFromProvides(GlobalRequestViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder only when create first reads INSTANCE, so the factory is built
   * lazily and just once.
   */
  private static final class InstanceHolder {
    private static final GlobalRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GlobalRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
