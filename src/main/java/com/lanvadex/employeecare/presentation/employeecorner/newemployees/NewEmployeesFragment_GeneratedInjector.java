/*
 * Declares one method through which a Dagger component injects the dependencies of a
 * NewEmployeesFragment.
 */
package com.lanvadex.employeecare.presentation.employeecorner.newemployees;

public interface NewEmployeesFragment_GeneratedInjector {
  void injectNewEmployeesFragment(NewEmployeesFragment newEmployeesFragment);
}
