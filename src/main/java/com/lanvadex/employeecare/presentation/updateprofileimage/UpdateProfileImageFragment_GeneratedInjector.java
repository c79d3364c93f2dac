/*
 * Declares the single entry point a Dagger component uses to inject UpdateProfileImageFragment.
 */
package com.lanvadex.employeecare.presentation.updateprofileimage;

public interface UpdateProfileImageFragment_GeneratedInjector {
  void injectUpdateProfileImageFragment(UpdateProfileImageFragment updateProfileImageFragment);
}
