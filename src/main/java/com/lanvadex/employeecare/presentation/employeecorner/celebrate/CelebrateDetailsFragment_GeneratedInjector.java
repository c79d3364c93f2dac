/*
 * Declares the one call a component uses to inject a CelebrateDetailsFragment.
 */
package com.lanvadex.employeecare.presentation.employeecorner.celebrate;

public interface CelebrateDetailsFragment_GeneratedInjector {
  void injectCelebrateDetailsFragment(CelebrateDetailsFragment celebrateDetailsFragment);
}
