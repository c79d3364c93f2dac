/*
 * Lets the Hilt component supply the injected members of an UpdateResumeFragment.
 */
package com.lanvadex.employeecare.presentation.resume;

public interface UpdateResumeFragment_GeneratedInjector {
  void injectUpdateResumeFragment(UpdateResumeFragment updateResumeFragment);
}
