/*
 * Wraps KeyModule.provide as a stateless Factory that yields the FarewellMessagesVM key string.
 */
package com.lanvadex.employeecare.presentation.employeecorner.farewellmessages;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FarewellMessagesVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FarewellMessagesVM_HiltModules_KeyModule_ProvideFactory create() {
    // Hands back the single shared instance, created once when the holder class loads, since the
    // factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method raises a NullPointerException here instead of being passed on.
    return Preconditions.checkNotNullFromProvides(FarewellMessagesVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FarewellMessagesVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new FarewellMessagesVM_HiltModules_KeyModule_ProvideFactory();
  }
}
