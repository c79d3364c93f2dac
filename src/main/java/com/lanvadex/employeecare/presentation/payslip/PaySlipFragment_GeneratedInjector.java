/*
 * Declares one method through which a component injects a PaySlipFragment's dependencies.
 */
package com.lanvadex.employeecare.presentation.payslip;

public interface PaySlipFragment_GeneratedInjector {
  void injectPaySlipFragment(PaySlipFragment paySlipFragment);
}
