/*
 * Declares one method through which a Dagger component injects the dependencies of a
 * PolicesFragment.
 */
package com.lanvadex.employeecare.presentation.employeecorner.polices;

public interface PolicesFragment_GeneratedInjector {
  void injectPolicesFragment(PolicesFragment policesFragment);
}
