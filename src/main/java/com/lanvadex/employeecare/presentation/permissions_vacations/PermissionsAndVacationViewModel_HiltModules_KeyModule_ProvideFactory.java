/*
 * Exposes KeyModule.provide() as a Factory<String> that supplies PermissionsAndVacationViewModel's
 * key-set entry. It holds no state, so create() always hands back one shared instance.
 */
package com.lanvadex.employeecare.presentation.permissions_vacations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PermissionsAndVacationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PermissionsAndVacationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws rather than let a null key from the module method reach the set.
    return Preconditions.checkNotNullFromProvides(PermissionsAndVacationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when create() first reads it, through class initialization of this holder.
   */
  private static final class InstanceHolder {
    private static final PermissionsAndVacationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PermissionsAndVacationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
