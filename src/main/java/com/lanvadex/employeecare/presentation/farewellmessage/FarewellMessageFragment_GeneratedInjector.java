/*
 * Declares one method that injects dependencies into a FarewellMessageFragment.
 */
package com.lanvadex.employeecare.presentation.farewellmessage;

public interface FarewellMessageFragment_GeneratedInjector {
  void injectFarewellMessageFragment(FarewellMessageFragment farewellMessageFragment);
}
