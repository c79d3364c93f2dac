/*
 * Supplies the view model's key string to Dagger through one shared factory object. get and the
 * static provide both return KeyModule.provide's result, checked for null.
 */
package com.lanvadex.employeecare.presentation.absence.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbsenceDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AbsenceDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is first loaded here, so the shared instance is created on the first call to
    // create and reused afterwards.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null from a @Provides method; here the value is a string
    // literal.
    return Preconditions.checkNotNullFromProvides(AbsenceDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AbsenceDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AbsenceDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
