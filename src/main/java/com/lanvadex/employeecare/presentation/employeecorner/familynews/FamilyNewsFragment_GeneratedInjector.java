/*
 * Declares the one call a component uses to inject a FamilyNewsFragment.
 */
package com.lanvadex.employeecare.presentation.employeecorner.familynews;

public interface FamilyNewsFragment_GeneratedInjector {
  void injectFamilyNewsFragment(FamilyNewsFragment familyNewsFragment);
}
