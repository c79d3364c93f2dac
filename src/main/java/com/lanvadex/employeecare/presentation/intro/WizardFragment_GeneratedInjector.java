/*
 * Declares one method that injects dependencies into a given WizardFragment instance.
 */
package com.lanvadex.employeecare.presentation.intro;

public interface WizardFragment_GeneratedInjector {
  void injectWizardFragment(WizardFragment wizardFragment);
}
