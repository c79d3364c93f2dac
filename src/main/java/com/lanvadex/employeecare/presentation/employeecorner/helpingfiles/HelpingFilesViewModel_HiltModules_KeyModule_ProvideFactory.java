/*
 * Hands Dagger the HelpingFilesViewModel key string. create returns one shared instance from
 * InstanceHolder, whose class initializes on first use; get and provide both call
 * KeyModule.provide and fail with an exception if it returned null.
 */
package com.lanvadex.employeecare.presentation.employeecorner.helpingfiles;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpingFilesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HelpingFilesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HelpingFilesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HelpingFilesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelpingFilesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
