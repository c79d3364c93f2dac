/*
 * Adapts KeyModule.provide to Dagger's Factory interface. A single stateless instance is shared
 * through a holder class.
 */
package com.lanvadex.employeecare.presentation.organizationalchart.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PositionHierarchySearchVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PositionHierarchySearchVM_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised on the first create call, so the JVM builds the shared
    // instance lazily and exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast with an error if the provides method yields null; the module shown returns a
    // constant literal.
    return Preconditions.checkNotNullFromProvides(PositionHierarchySearchVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PositionHierarchySearchVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PositionHierarchySearchVM_HiltModules_KeyModule_ProvideFactory();
  }
}
