/*
 * Declares the single call a component uses to inject a FarewellMessagesFragment.
 */
package com.lanvadex.employeecare.presentation.employeecorner.farewellmessages;

public interface FarewellMessagesFragment_GeneratedInjector {
  void injectFarewellMessagesFragment(FarewellMessagesFragment farewellMessagesFragment);
}
