/*
 * Declares the member-injection method that fills ActingAllowanceFragment's injected fields.
 */
package com.lanvadex.employeecare.presentation.actingRequest;

public interface ActingAllowanceFragment_GeneratedInjector {
  void injectActingAllowanceFragment(ActingAllowanceFragment actingAllowanceFragment);
}
