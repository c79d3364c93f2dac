/*
 * Declares one method that injects dependencies into the given VerificationBottomSheetFragment
 * instance.
 */
package com.lanvadex.employeecare.presentation.authentication.verification;

public interface VerificationBottomSheetFragment_GeneratedInjector {
  void injectVerificationBottomSheetFragment(VerificationBottomSheetFragment verificationBottomSheetFragment);
}
