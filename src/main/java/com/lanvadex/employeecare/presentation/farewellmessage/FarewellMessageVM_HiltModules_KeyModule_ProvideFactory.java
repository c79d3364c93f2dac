/*
 * Supplies the FarewellMessageVM key string as a Dagger Factory. get and provide both return the
 * value of KeyModule.provide. create always returns one shared instance.
 */
package com.lanvadex.employeecare.presentation.farewellmessage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FarewellMessageVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FarewellMessageVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provide method returns null; here that method returns
    // a constant string.
    return Preconditions.checkNotNullFromProvides(FarewellMessageVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds the shared instance only when create first touches it, and class
   * initialization runs at most once.
   */
  private static final class InstanceHolder {
    private static final FarewellMessageVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new FarewellMessageVM_HiltModules_KeyModule_ProvideFactory();
  }
}
