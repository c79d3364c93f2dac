/*
 * Exposes KeyModule.provide() as a Factory<String> that supplies PaySlipViewModel's key-set entry.
 * The factory keeps no state, so one shared instance serves every caller.
 */
package com.lanvadex.employeecare.presentation.payslip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaySlipViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaySlipViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws rather than let a null key from the module method reach the set.
    return Preconditions.checkNotNullFromProvides(PaySlipViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: INSTANCE is created when create() first touches it, not when the factory class
   * loads.
   */
  private static final class InstanceHolder {
    private static final PaySlipViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaySlipViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
