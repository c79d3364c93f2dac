/*
 * Declares the single method that injects dependencies into a PersonalInformationFragment
 * instance.
 */
package com.lanvadex.employeecare.presentation.personalinformation;

public interface PersonalInformationFragment_GeneratedInjector {
  void injectPersonalInformationFragment(PersonalInformationFragment personalInformationFragment);
}
