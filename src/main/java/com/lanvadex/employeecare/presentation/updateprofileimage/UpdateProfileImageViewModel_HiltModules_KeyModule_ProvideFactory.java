/*
 * Supplies the UpdateProfileImageViewModel key string to Dagger by delegating to
 * KeyModule.provide, passing the result through checkNotNullFromProvides so that a null result
 * throws.
 */
package com.lanvadex.employeecare.presentation.updateprofileimage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateProfileImageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpdateProfileImageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UpdateProfileImageViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this nested class on first use, so the one shared, stateless instance is
   * built lazily on the first create call.
   */
  private static final class InstanceHolder {
    private static final UpdateProfileImageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateProfileImageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
