/*
 * Declares one method that injects dependencies into a given ExitInterviewQuestionsFragment.
 */
package com.lanvadex.employeecare.presentation.exitinterview.interviewquestions;

public interface ExitInterviewQuestionsFragment_GeneratedInjector {
  void injectExitInterviewQuestionsFragment(ExitInterviewQuestionsFragment exitInterviewQuestionsFragment);
}
