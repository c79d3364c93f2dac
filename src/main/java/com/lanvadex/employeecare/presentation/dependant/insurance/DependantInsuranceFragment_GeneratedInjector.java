/*
 * Declares the method through which the dependency graph fills the injected fields of a
 * DependantInsuranceFragment.
 */
package com.lanvadex.employeecare.presentation.dependant.insurance;

public interface DependantInsuranceFragment_GeneratedInjector {
  void injectDependantInsuranceFragment(DependantInsuranceFragment dependantInsuranceFragment);
}
