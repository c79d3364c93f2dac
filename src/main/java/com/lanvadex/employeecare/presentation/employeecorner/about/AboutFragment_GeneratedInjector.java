/*
 * Declares the one call a component uses to inject an AboutFragment.
 */
package com.lanvadex.employeecare.presentation.employeecorner.about;

public interface AboutFragment_GeneratedInjector {
  void injectAboutFragment(AboutFragment aboutFragment);
}
