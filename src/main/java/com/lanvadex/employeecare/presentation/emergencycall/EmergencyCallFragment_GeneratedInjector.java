/*
 * Declares one method through which a component injects an EmergencyCallFragment.
 */
package com.lanvadex.employeecare.presentation.emergencycall;

public interface EmergencyCallFragment_GeneratedInjector {
  void injectEmergencyCallFragment(EmergencyCallFragment emergencyCallFragment);
}
