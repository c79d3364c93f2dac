/*
 * Exposes the MyViolationViewModel key string as a Dagger Factory. get() and provide() both return
 * KeyModule.provide() after a non-null check. create() returns a single shared instance from a
 * lazily initialised holder class.
 */
package com.lanvadex.employeecare.presentation.myviolation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyViolationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyViolationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyViolationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyViolationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyViolationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
