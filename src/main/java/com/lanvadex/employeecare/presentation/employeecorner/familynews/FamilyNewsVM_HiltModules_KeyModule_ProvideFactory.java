/*
 * Exposes KeyModule.provide as a stateless Factory of the FamilyNewsVM key string.
 */
package com.lanvadex.employeecare.presentation.employeecorner.familynews;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FamilyNewsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FamilyNewsVM_HiltModules_KeyModule_ProvideFactory create() {
    // One instance, created when the holder class first loads, is reused by every caller since
    // nothing varies.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(FamilyNewsVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FamilyNewsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new FamilyNewsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
