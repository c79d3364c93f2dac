/*
 * Provides the ViolationsListViewModel key string as a Dagger Factory. Both get() and provide()
 * delegate to KeyModule.provide() and reject a null result. create() always returns the one
 * instance held in the nested holder class, which is initialised on first use.
 */
package com.lanvadex.employeecare.presentation.myviolationlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViolationsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViolationsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViolationsListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViolationsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViolationsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
