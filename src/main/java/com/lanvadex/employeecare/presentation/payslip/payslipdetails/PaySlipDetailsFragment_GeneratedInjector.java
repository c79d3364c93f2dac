/*
 * Declares one method through which a component injects a PaySlipDetailsFragment's dependencies.
 */
package com.lanvadex.employeecare.presentation.payslip.payslipdetails;

public interface PaySlipDetailsFragment_GeneratedInjector {
  void injectPaySlipDetailsFragment(PaySlipDetailsFragment paySlipDetailsFragment);
}
