/*
 * Declares the single method through which a ConnectionDialog instance receives its injected
 * dependencies.
 */
package com.lanvadex.employeecare.presentation.general.noconnection;

public interface ConnectionDialog_GeneratedInjector {
  void injectConnectionDialog(ConnectionDialog connectionDialog);
}
