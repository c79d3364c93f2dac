/*
 * Declares one method through which a MainActivity receives injected members.
 */
package com.lanvadex.employeecare.presentation.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
