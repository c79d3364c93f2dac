/*
 * Declares the method through which the dependency graph injects a ChildCareFragment instance.
 */
package com.lanvadex.employeecare.presentation.childcare;

public interface ChildCareFragment_GeneratedInjector {
  void injectChildCareFragment(ChildCareFragment childCareFragment);
}
