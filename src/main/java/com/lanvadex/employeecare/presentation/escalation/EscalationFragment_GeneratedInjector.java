/*
 * Declares the method through which an EscalationFragment receives its injected dependencies.
 */
package com.lanvadex.employeecare.presentation.escalation;

public interface EscalationFragment_GeneratedInjector {
  void injectEscalationFragment(EscalationFragment fragment);
}
