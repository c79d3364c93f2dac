/*
 * Declares the one method a component calls to inject dependencies into an
 * EducationQualificationsFragment instance.
 */
package com.lanvadex.employeecare.presentation.educationqualifications;

public interface EducationQualificationsFragment_GeneratedInjector {
  void injectEducationQualificationsFragment(
      EducationQualificationsFragment educationQualificationsFragment);
}
