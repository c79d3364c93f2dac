package com.lanvadex.employeecare.presentation.finalrecommendation;

import dagger.internal.Factory;

public final class FinalRecommendationViewModel_Factory implements Factory<FinalRecommendationViewModel> {
  @Override
  public FinalRecommendationViewModel get() {
    return newInstance();
  }

  /**
   * The view model needs no dependencies, so one holder instance serves every create call and is
   * built on first use.
   */
  public static FinalRecommendationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FinalRecommendationViewModel newInstance() {
    return new FinalRecommendationViewModel();
  }

  private static final class InstanceHolder {
    private static final FinalRecommendationViewModel_Factory INSTANCE = new FinalRecommendationViewModel_Factory();
  }
}
