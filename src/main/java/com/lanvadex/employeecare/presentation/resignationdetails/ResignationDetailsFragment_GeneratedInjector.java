/*
 * Lets the Hilt component supply the injected members of a ResignationDetailsFragment instance.
 */
package com.lanvadex.employeecare.presentation.resignationdetails;

public interface ResignationDetailsFragment_GeneratedInjector {
  void injectResignationDetailsFragment(
      ResignationDetailsFragment resignationDetailsFragment);
}
