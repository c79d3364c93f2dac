/*
 * Supplies PermissionsAndVacationViewModel instances. Its constructor takes no arguments, so the
 * factory holds no providers and create() returns one shared instance.
 */
package com.lanvadex.employeecare.presentation.permissions_vacations;

import dagger.internal.Factory;

public final class PermissionsAndVacationViewModel_Factory implements Factory<PermissionsAndVacationViewModel> {
  @Override
  public PermissionsAndVacationViewModel get() {
    // Each get() still builds a new view model; only the factory object itself is shared.
    return newInstance();
  }

  public static PermissionsAndVacationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PermissionsAndVacationViewModel newInstance() {
    return new PermissionsAndVacationViewModel();
  }

  /**
   * INSTANCE is created when create() first reads it, through class initialization of this holder.
   */
  private static final class InstanceHolder {
    private static final PermissionsAndVacationViewModel_Factory INSTANCE = new PermissionsAndVacationViewModel_Factory();
  }
}
