/*
 * Declares the one method through which dependencies are injected into an AbsenceDetailsFragment.
 */
package com.lanvadex.employeecare.presentation.absence.details;

public interface AbsenceDetailsFragment_GeneratedInjector {
  void injectAbsenceDetailsFragment(AbsenceDetailsFragment absenceDetailsFragment);
}
