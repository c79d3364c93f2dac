/*
 * Declares the single method that injects dependencies into a MoreFragment instance.
 */
package com.lanvadex.employeecare.presentation.more;

/**
 * @see MoreFragment
 */
public interface MoreFragment_GeneratedInjector {
  void injectMoreFragment(MoreFragment moreFragment);
}
