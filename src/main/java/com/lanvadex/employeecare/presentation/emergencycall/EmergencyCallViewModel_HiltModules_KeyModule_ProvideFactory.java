/*
 * Supplies the EmergencyCallViewModel key string as a Dagger Factory. get() and the static
 * provide() both delegate to KeyModule.provide(), and create() always returns one shared instance.
 */
package com.lanvadex.employeecare.presentation.emergencycall;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmergencyCallViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmergencyCallViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key never
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(EmergencyCallViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building INSTANCE until create() first touches it, through the JVM's
   * lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final EmergencyCallViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmergencyCallViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
