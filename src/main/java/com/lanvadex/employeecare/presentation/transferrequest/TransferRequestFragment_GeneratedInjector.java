/*
 * Declares the single entry point a Dagger component uses to inject TransferRequestFragment.
 */
package com.lanvadex.employeecare.presentation.transferrequest;

public interface TransferRequestFragment_GeneratedInjector {
  void injectTransferRequestFragment(TransferRequestFragment transferRequestFragment);
}
