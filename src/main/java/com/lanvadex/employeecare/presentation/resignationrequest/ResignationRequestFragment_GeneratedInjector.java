/*
 * Lets the Hilt component supply the injected members of a ResignationRequestFragment instance.
 */
package com.lanvadex.employeecare.presentation.resignationrequest;

public interface ResignationRequestFragment_GeneratedInjector {
  void injectResignationRequestFragment(
      ResignationRequestFragment resignationRequestFragment);
}
