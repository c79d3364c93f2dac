/*
 * Exposes KeyModule.provide() as a Factory<String> that supplies PaySlipDetailsViewModel's key-set
 * entry. It holds no state, so one shared instance is returned by create().
 */
package com.lanvadex.employeecare.presentation.payslip.payslipdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaySlipDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaySlipDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws rather than allow a null key from the module method into the set.
    return Preconditions.checkNotNullFromProvides(PaySlipDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when create() first reads it, through class initialization of this holder.
   */
  private static final class InstanceHolder {
    private static final PaySlipDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaySlipDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
