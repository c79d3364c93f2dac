/*
 * Declares one method that injects dependencies into a given BasicProfileFragment.
 */
package com.lanvadex.employeecare.presentation.basicprofile;

public interface BasicProfileFragment_GeneratedInjector {
  void injectBasicProfileFragment(BasicProfileFragment basicProfileFragment);
}
