/*
 * Declares one method through which an AddEmployeeDocumentFragment receives injected members.
 */
package com.lanvadex.employeecare.presentation.managerservice.employeedocuments;

public interface AddEmployeeDocumentFragment_GeneratedInjector {
  void injectAddEmployeeDocumentFragment(AddEmployeeDocumentFragment addEmployeeDocumentFragment);
}
