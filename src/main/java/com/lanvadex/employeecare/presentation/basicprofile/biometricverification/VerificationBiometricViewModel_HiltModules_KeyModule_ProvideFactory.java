/*
 * Supplies the VerificationBiometricViewModel key string through Dagger's Factory interface. get
 * delegates to the static provide, which returns KeyModule.provide() after
 * checkNotNullFromProvides rejects a null result.
 */
package com.lanvadex.employeecare.presentation.basicprofile.biometricverification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerificationBiometricViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the single shared instance from InstanceHolder rather than allocating a new one, since
   * the factory holds no state.
   */
  public static VerificationBiometricViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VerificationBiometricViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VerificationBiometricViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerificationBiometricViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
