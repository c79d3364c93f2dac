/*
 * Exposes WizardViewModel's key string to Dagger as a Factory<String>. Callers get one shared
 * instance from create(), and get() simply forwards to the static provide().
 */
package com.lanvadex.employeecare.presentation.intro;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WizardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WizardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Wraps the @Provides call so that a null result raises an exception instead of entering the
    // key set.
    return Preconditions.checkNotNullFromProvides(WizardViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The lazy holder means INSTANCE is created once, the first time create() reaches it.
   */
  private static final class InstanceHolder {
    private static final WizardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WizardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
