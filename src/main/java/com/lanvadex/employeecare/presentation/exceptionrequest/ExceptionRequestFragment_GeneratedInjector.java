/*
 * Declares the method through which an ExceptionRequestFragment receives its injected
 * dependencies.
 */
package com.lanvadex.employeecare.presentation.exceptionrequest;

public interface ExceptionRequestFragment_GeneratedInjector {
  void injectExceptionRequestFragment(ExceptionRequestFragment fragment);
}
