/*
 * Entry point the component uses to inject the Erfan request fragment's fields.
 */
package com.lanvadex.employeecare.presentation.erfanrequest;

public interface ErfanRequestFragment_GeneratedInjector {
  void injectErfanRequestFragment(ErfanRequestFragment erfanRequestFragment);
}
