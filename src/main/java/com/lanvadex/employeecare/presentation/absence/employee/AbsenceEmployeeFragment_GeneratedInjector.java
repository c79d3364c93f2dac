/*
 * Declares the one method through which dependencies are injected into an AbsenceEmployeeFragment.
 */
package com.lanvadex.employeecare.presentation.absence.employee;

public interface AbsenceEmployeeFragment_GeneratedInjector {
  void injectAbsenceEmployeeFragment(AbsenceEmployeeFragment absenceEmployeeFragment);
}
