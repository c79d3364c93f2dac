/*
 * Lets the Hilt component supply the injected members of a ResumeFragment.
 */
package com.lanvadex.employeecare.presentation.resume;

public interface ResumeFragment_GeneratedInjector {
  void injectResumeFragment(ResumeFragment resumeFragment);
}
