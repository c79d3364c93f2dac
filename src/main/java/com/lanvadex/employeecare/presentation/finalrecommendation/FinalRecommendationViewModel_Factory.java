/*
 * Builds FinalRecommendationViewModel instances from a provider of GiveFinalRatingUseCase. The
 * constructor stores the provider. Each get call asks it for a use case and passes the result to
 * newInstance, which constructs the view model. create wraps the provider in a new factory.
 */
package com.lanvadex.employeecare.presentation.finalrecommendation;

import com.lanvadex.employeecare.domain.usecase.appraisal.GiveFinalRatingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinalRecommendationViewModel_Factory implements Factory<FinalRecommendationViewModel> {
  private final Provider<GiveFinalRatingUseCase> giveFinalRatingUseCaseProvider;

  public FinalRecommendationViewModel_Factory(
      Provider<GiveFinalRatingUseCase> giveFinalRatingUseCaseProvider) {
    this.giveFinalRatingUseCaseProvider = giveFinalRatingUseCaseProvider;
  }

  @Override
  public FinalRecommendationViewModel get() {
    // The provider is queried on each call, not once at construction.
    return newInstance(giveFinalRatingUseCaseProvider.get());
  }

  public static FinalRecommendationViewModel_Factory create(
      Provider<GiveFinalRatingUseCase> giveFinalRatingUseCaseProvider) {
    return new FinalRecommendationViewModel_Factory(giveFinalRatingUseCaseProvider);
  }

  /**
   * Constructs the view model straight from a use case, with no provider involved.
   */
  public static FinalRecommendationViewModel newInstance(
      GiveFinalRatingUseCase giveFinalRatingUseCase) {
    return new FinalRecommendationViewModel(giveFinalRatingUseCase);
  }
}
