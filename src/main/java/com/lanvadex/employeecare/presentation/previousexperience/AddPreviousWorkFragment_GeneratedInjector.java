/*
 * Declares the single method that injects dependencies into an AddPreviousWorkFragment instance.
 */
package com.lanvadex.employeecare.presentation.previousexperience;

public interface AddPreviousWorkFragment_GeneratedInjector {
  void injectAddPreviousWorkFragment(AddPreviousWorkFragment addPreviousWorkFragment);
}
