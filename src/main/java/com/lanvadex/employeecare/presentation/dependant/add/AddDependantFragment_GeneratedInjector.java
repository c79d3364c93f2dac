/*
 * Declares the method through which the dependency graph fills the injected fields of an
 * AddDependantFragment.
 */
package com.lanvadex.employeecare.presentation.dependant.add;

public interface AddDependantFragment_GeneratedInjector {
  void injectAddDependantFragment(AddDependantFragment addDependantFragment);
}
