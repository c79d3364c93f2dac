/*
 * Single entry point through which the component injects dependencies into the transfer-request
 * fragment.
 */
package com.lanvadex.employeecare.presentation.employeetransferrequest;

public interface EmployeeTransferRequestFragment_GeneratedInjector {
  void injectEmployeeTransferRequestFragment(
      EmployeeTransferRequestFragment employeeTransferRequestFragment);
}
