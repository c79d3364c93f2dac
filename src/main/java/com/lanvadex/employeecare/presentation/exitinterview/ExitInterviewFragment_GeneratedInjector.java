/*
 * Declares the method through which an ExitInterviewFragment receives its injected dependencies.
 */
package com.lanvadex.employeecare.presentation.exitinterview;

public interface ExitInterviewFragment_GeneratedInjector {
  void injectExitInterviewFragment(ExitInterviewFragment fragment);
}
