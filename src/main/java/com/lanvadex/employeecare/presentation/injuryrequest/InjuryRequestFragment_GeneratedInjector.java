/*
 * Declares one method that injects dependencies into a given InjuryRequestFragment instance.
 */
package com.lanvadex.employeecare.presentation.injuryrequest;

public interface InjuryRequestFragment_GeneratedInjector {
  void injectInjuryRequestFragment(InjuryRequestFragment injuryRequestFragment);
}
