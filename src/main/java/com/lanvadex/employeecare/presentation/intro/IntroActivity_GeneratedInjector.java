/*
 * Declares one method that injects dependencies into a given IntroActivity instance.
 */
package com.lanvadex.employeecare.presentation.intro;

public interface IntroActivity_GeneratedInjector {
  void injectIntroActivity(IntroActivity introActivity);
}
