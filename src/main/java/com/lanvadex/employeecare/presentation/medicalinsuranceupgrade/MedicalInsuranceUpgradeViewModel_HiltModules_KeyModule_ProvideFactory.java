/*
 * Supplies the view model's key string to the graph by delegating to KeyModule.provide. A single
 * factory instance is shared, created lazily through a private holder class.
 */
package com.lanvadex.employeecare.presentation.medicalinsuranceupgrade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MedicalInsuranceUpgradeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MedicalInsuranceUpgradeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holder idiom: INSTANCE is built once, by class initialization, the first time InstanceHolder
    // is touched.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, so a missing key fails at provision time instead of
    // reaching the lookup.
    return Preconditions.checkNotNullFromProvides(MedicalInsuranceUpgradeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MedicalInsuranceUpgradeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MedicalInsuranceUpgradeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
