/*
 * Declares the method through which the dependency graph fills the injected fields of a
 * DeleteDependantFragment.
 */
package com.lanvadex.employeecare.presentation.dependant.deletedependant;

public interface DeleteDependantFragment_GeneratedInjector {
  void injectDeleteDependantFragment(DeleteDependantFragment deleteDependantFragment);
}
