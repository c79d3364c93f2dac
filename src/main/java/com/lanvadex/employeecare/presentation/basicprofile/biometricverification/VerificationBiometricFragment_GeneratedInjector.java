/*
 * Declares one method that injects dependencies into the given VerificationBiometricFragment
 * instance.
 */
package com.lanvadex.employeecare.presentation.basicprofile.biometricverification;

public interface VerificationBiometricFragment_GeneratedInjector {
  void injectVerificationBiometricFragment(VerificationBiometricFragment verificationBiometricFragment);
}
