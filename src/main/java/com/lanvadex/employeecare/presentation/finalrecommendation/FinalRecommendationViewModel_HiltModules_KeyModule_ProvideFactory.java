/*
 * Exposes the FinalRecommendationViewModel key string as a Dagger Factory. get and provide both
 * return the value of KeyModule.provide. create always returns one shared instance.
 */
package com.lanvadex.employeecare.presentation.finalrecommendation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinalRecommendationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FinalRecommendationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provide method returns null; here it returns a constant.
    return Preconditions.checkNotNullFromProvides(FinalRecommendationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Defers building the shared instance until the holder class is first initialized, which happens
   * at most once.
   */
  private static final class InstanceHolder {
    private static final FinalRecommendationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FinalRecommendationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
