/*
 * Declares one method through which a HomeTabsFragment receives injected members.
 */
package com.lanvadex.employeecare.presentation.main;

public interface HomeTabsFragment_GeneratedInjector {
  void injectHomeTabsFragment(HomeTabsFragment homeTabsFragment);
}
