/*
 * Exposes the BasicProfileViewModel key string through Dagger's Factory interface. Both get and
 * the static provide return KeyModule.provide(), passed through checkNotNullFromProvides, which
 * throws if the value is null.
 */
package com.lanvadex.employeecare.presentation.basicprofile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BasicProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared instance held by InstanceHolder, created when that nested class is first
   * loaded.
   */
  public static BasicProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BasicProfileViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BasicProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BasicProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
