/*
 * Declares the single method a Dagger component implements to inject the members of a
 * PositionHierarchySearchFragment.
 */
package com.lanvadex.employeecare.presentation.organizationalchart.search;

public interface PositionHierarchySearchFragment_GeneratedInjector {
  void injectPositionHierarchySearchFragment(PositionHierarchySearchFragment positionHierarchySearchFragment);
}
