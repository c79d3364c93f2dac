/*
 * Declares the hook through which Hilt injects fields into BiometricBottomSheet.
 */
package com.lanvadex.employeecare.presentation.home;

public interface BiometricBottomSheet_GeneratedInjector {
  void injectBiometricBottomSheet(BiometricBottomSheet biometricBottomSheet);
}
