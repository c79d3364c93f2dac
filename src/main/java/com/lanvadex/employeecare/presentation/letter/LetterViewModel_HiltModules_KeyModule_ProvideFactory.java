/*
 * Supplies LetterViewModel's key string to Dagger as a Factory<String>. create() hands out one
 * shared stateless instance, and get() delegates to the static provide().
 */
package com.lanvadex.employeecare.presentation.letter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LetterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LetterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so null never reaches
    // the key set.
    return Preconditions.checkNotNullFromProvides(LetterViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder idiom builds INSTANCE lazily and only once, through JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final LetterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LetterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
