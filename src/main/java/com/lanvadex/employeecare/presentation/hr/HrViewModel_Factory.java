/*
 * Creates HrViewModel for Dagger; it has no dependencies, so the factory holds no providers.
 */
package com.lanvadex.employeecare.presentation.hr;

import dagger.internal.Factory;

public final class HrViewModel_Factory implements Factory<HrViewModel> {
  @Override
  public HrViewModel get() {
    return newInstance();
  }

  public static HrViewModel_Factory create() {
    // The factory is stateless, so one lazily loaded instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static HrViewModel newInstance() {
    return new HrViewModel();
  }

  private static final class InstanceHolder {
    private static final HrViewModel_Factory INSTANCE = new HrViewModel_Factory();
  }
}
