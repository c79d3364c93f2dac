/*
 * Wraps KeyModule.provide as a Dagger Factory of String. A lazily built singleton is shared by
 * every caller of create.
 */
package com.lanvadex.employeecare.presentation.overtimelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OverTimeListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OverTimeListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same shared instance on every call; this is possible because the factory carries
    // no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Null from the provides method triggers an immediate failure, although the module returns a
    // fixed literal.
    return Preconditions.checkNotNullFromProvides(OverTimeListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OverTimeListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OverTimeListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
