/*
 * Declares one method through which a Dagger component injects the dependencies of a
 * HelpingFilesFragment.
 */
package com.lanvadex.employeecare.presentation.employeecorner.helpingfiles;

public interface HelpingFilesFragment_GeneratedInjector {
  void injectHelpingFilesFragment(HelpingFilesFragment helpingFilesFragment);
}
