/*
 * Declares the single method through which Hilt supplies an IbanFragment's injected dependencies.
 */
package com.lanvadex.employeecare.presentation.iban;

public interface IbanFragment_GeneratedInjector {
  void injectIbanFragment(IbanFragment fragment);
}
