/*
 * Declares the method through which the dependency graph fills the injected fields of a
 * DependantDetailsFragment.
 */
package com.lanvadex.employeecare.presentation.dependant.details;

public interface DependantDetailsFragment_GeneratedInjector {
  void injectDependantDetailsFragment(DependantDetailsFragment dependantDetailsFragment);
}
