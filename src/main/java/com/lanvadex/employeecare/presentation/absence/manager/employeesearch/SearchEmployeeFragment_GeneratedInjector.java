/*
 * Declares the member-injection method that fills SearchEmployeeFragment's injected fields.
 */
package com.lanvadex.employeecare.presentation.absence.manager.employeesearch;

public interface SearchEmployeeFragment_GeneratedInjector {
  void injectSearchEmployeeFragment(SearchEmployeeFragment searchEmployeeFragment);
}
