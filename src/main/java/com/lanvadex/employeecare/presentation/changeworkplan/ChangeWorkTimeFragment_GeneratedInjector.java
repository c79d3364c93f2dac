/*
 * Declares the method through which the dependency graph injects a ChangeWorkTimeFragment
 * instance.
 */
package com.lanvadex.employeecare.presentation.changeworkplan;

public interface ChangeWorkTimeFragment_GeneratedInjector {
  void injectChangeWorkTimeFragment(ChangeWorkTimeFragment changeWorkTimeFragment);
}
