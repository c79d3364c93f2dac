/*
 * Declares the one call a component uses to inject a NewsDetailsFragment.
 */
package com.lanvadex.employeecare.presentation.employeecorner.familynews;

public interface NewsDetailsFragment_GeneratedInjector {
  void injectNewsDetailsFragment(NewsDetailsFragment newsDetailsFragment);
}
