/*
 * Declares the method through which the dependency graph fills the injected fields of a
 * MyDependantFragment.
 */
package com.lanvadex.employeecare.presentation.dependant.mydependant;

public interface MyDependantFragment_GeneratedInjector {
  void injectMyDependantFragment(MyDependantFragment myDependantFragment);
}
