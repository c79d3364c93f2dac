/*
 * Wraps KeyModule.provide as a Dagger factory. Both get and provide return its string after a
 * non-null check, and create returns one shared instance that the nested holder class builds on
 * first access.
 */
package com.lanvadex.employeecare.presentation.dependant.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddDependantViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddDependantViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddDependantViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddDependantViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddDependantViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
