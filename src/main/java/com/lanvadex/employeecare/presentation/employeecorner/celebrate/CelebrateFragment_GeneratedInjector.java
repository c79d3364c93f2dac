/*
 * Declares the one call a component uses to inject a CelebrateFragment.
 */
package com.lanvadex.employeecare.presentation.employeecorner.celebrate;

public interface CelebrateFragment_GeneratedInjector {
  void injectCelebrateFragment(CelebrateFragment celebrateFragment);
}
