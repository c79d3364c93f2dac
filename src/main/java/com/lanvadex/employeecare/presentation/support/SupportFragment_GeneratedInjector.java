/*
 * Declares the single entry point a Dagger component uses to inject SupportFragment.
 */
package com.lanvadex.employeecare.presentation.support;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
