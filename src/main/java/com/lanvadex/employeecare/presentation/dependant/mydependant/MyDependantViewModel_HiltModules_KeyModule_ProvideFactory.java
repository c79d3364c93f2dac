/*
 * Wraps KeyModule.provide as a Dagger factory. get and provide return the key string after a
 * non-null check, and create returns one shared instance that the nested holder class builds when
 * it is first loaded.
 */
package com.lanvadex.employeecare.presentation.dependant.mydependant;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyDependantViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyDependantViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyDependantViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyDependantViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyDependantViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
