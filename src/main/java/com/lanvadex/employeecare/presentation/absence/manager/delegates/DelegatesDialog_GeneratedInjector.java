/*
 * Declares the member-injection method that fills DelegatesDialog's injected fields.
 */
package com.lanvadex.employeecare.presentation.absence.manager.delegates;

public interface DelegatesDialog_GeneratedInjector {
  void injectDelegatesDialog(DelegatesDialog delegatesDialog);
}
