/*
 * Declares one method through which an EmployeeDocumentsFragment receives injected members.
 */
package com.lanvadex.employeecare.presentation.managerservice.employeedocuments;

public interface EmployeeDocumentsFragment_GeneratedInjector {
  void injectEmployeeDocumentsFragment(EmployeeDocumentsFragment employeeDocumentsFragment);
}
