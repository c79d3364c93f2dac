/*
 * Declares one method that injects dependencies into a given ChangeLanguageFragment instance.
 */
package com.lanvadex.employeecare.presentation.language;

public interface ChangeLanguageFragment_GeneratedInjector {
  void injectChangeLanguageFragment(ChangeLanguageFragment changeLanguageFragment);
}
