/*
 * Dagger factory for the class-name string that KeyModule supplies. Both get() and provide() route
 * through KeyModule.provide(), and checkNotNullFromProvides rejects a null return.
 */
package com.lanvadex.employeecare.presentation.changeworkplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeWorkTimeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared instance each time. The factory has no fields, so sharing it is sound.
   */
  public static ChangeWorkTimeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangeWorkTimeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built on the first create() call, and JVM class initialisation makes
   * that happen only once.
   */
  private static final class InstanceHolder {
    private static final ChangeWorkTimeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeWorkTimeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
