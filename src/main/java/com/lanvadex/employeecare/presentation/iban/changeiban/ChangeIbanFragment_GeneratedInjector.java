/*
 * Declares the single method through which Hilt supplies a ChangeIbanFragment's injected
 * dependencies.
 */
package com.lanvadex.employeecare.presentation.iban.changeiban;

public interface ChangeIbanFragment_GeneratedInjector {
  void injectChangeIbanFragment(ChangeIbanFragment fragment);
}
