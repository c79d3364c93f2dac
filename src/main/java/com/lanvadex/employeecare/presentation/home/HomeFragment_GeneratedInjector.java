/*
 * Declares the hook through which Hilt injects fields into HomeFragment.
 */
package com.lanvadex.employeecare.presentation.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
