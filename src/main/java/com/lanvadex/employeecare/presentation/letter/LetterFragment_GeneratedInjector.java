/*
 * Declares one method that injects dependencies into a given LetterFragment instance.
 */
package com.lanvadex.employeecare.presentation.letter;

public interface LetterFragment_GeneratedInjector {
  void injectLetterFragment(LetterFragment letterFragment);
}
