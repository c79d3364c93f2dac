/*
 * Exposes KeyModule.provide as a Dagger factory of the view-model key. Both get and provide return
 * that string after a non-null check. create always returns one instance, which the nested holder
 * class creates lazily when it is first loaded.
 */
package com.lanvadex.employeecare.presentation.dependant.deletedependant;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeleteDependantViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeleteDependantViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DeleteDependantViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DeleteDependantViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeleteDependantViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
