/*
 * Declares the single method through which a GrievanceFragment receives its injected dependencies.
 */
package com.lanvadex.employeecare.presentation.grievance;

public interface GrievanceFragment_GeneratedInjector {
  void injectGrievanceFragment(GrievanceFragment grievanceFragment);
}
