/*
 * Declares the method through which an EvaluateEmployeeFragment receives its injected
 * dependencies.
 */
package com.lanvadex.employeecare.presentation.evaluateemployee;

public interface EvaluateEmployeeFragment_GeneratedInjector {
  void injectEvaluateEmployeeFragment(EvaluateEmployeeFragment fragment);
}
