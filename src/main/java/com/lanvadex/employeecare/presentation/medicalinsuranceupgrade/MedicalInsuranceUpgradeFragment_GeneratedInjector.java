/*
 * Declares the single injection hook through which a MedicalInsuranceUpgradeFragment receives its
 * dependencies.
 */
package com.lanvadex.employeecare.presentation.medicalinsuranceupgrade;

public interface MedicalInsuranceUpgradeFragment_GeneratedInjector {
  void injectMedicalInsuranceUpgradeFragment(MedicalInsuranceUpgradeFragment medicalInsuranceUpgradeFragment);
}
