/*
 * Hands KeyModule's class-name string to Dagger as a Factory<String>. create() returns one shared
 * stateless instance, and get() and the static provide() both end in KeyModule.provide().
 */
package com.lanvadex.employeecare.presentation.injuryrequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InjuryRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InjuryRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws instead of passing on a null returned by the @Provides
    // method.
    return Preconditions.checkNotNullFromProvides(InjuryRequestViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building INSTANCE until create() first reads it, and JVM class
   * initialization guarantees a single instance.
   */
  private static final class InstanceHolder {
    private static final InjuryRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InjuryRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
