/*
 * Exposes KeyModule's class-name string as a Dagger Factory, reusing one lazily created instance
 * for every create() call.
 */
package com.lanvadex.employeecare.presentation.addappraiserreview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddAppraiserReviewerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddAppraiserReviewerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so a null key fails here
   * instead of entering the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddAppraiserReviewerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddAppraiserReviewerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddAppraiserReviewerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
