/*
 * Dagger factory for the class-name string that KeyModule supplies. get() and provide() both call
 * KeyModule.provide(), and checkNotNullFromProvides rejects a null value.
 */
package com.lanvadex.employeecare.presentation.childcare;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChildCareViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared instance each time. The factory keeps no state.
   */
  public static ChildCareViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChildCareViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created on the first create() call, and JVM class initialisation
   * makes that happen only once.
   */
  private static final class InstanceHolder {
    private static final ChildCareViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChildCareViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
