/*
 * Wraps ReviewPlanViewModel_HiltModules.KeyModule.provide as a stateless Dagger factory for the
 * view model's key string.
 */
package com.lanvadex.employeecare.presentation.reviewplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReviewPlanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReviewPlanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null result from the module method with an exception instead of passing it on.
    return Preconditions.checkNotNullFromProvides(ReviewPlanViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReviewPlanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewPlanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
