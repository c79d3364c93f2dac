/*
 * Declares the single method that injects dependencies into a PreviousExperienceFragment instance.
 */
package com.lanvadex.employeecare.presentation.previousexperience;

public interface PreviousExperienceFragment_GeneratedInjector {
  void injectPreviousExperienceFragment(PreviousExperienceFragment previousExperienceFragment);
}
