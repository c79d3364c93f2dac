/*
 * Declares the single method through which Hilt supplies a FreezeIbanFragment's injected
 * dependencies.
 */
package com.lanvadex.employeecare.presentation.iban.freezeiban;

public interface FreezeIbanFragment_GeneratedInjector {
  void injectFreezeIbanFragment(FreezeIbanFragment fragment);
}
