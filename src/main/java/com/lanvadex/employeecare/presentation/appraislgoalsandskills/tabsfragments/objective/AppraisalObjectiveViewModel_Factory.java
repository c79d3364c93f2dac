/*
 * Builds AppraisalObjectiveViewModel for Dagger from three use cases: the objective list, the
 * full-year objective list and the final-rating action. create stores one provider per use case
 * and returns a factory. Each call to get then asks every provider for an instance and hands the
 * three to newInstance, which calls the constructor. newInstance can also be called directly with
 * ready-made use cases, skipping the providers.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective;

import com.lanvadex.employeecare.domain.usecase.appraisal.GetAppraisalObjectiveListFullYearUseCase;
import com.lanvadex.employeecare.domain.usecase.appraisal.GetAppraisalObjectiveListUseCase;
import com.lanvadex.employeecare.domain.usecase.appraisal.GiveFinalRatingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppraisalObjectiveViewModel_Factory implements Factory<AppraisalObjectiveViewModel> {
  /**
   * Providers are kept instead of use-case objects so that each view model built by get receives
   * whatever instance the provider yields at that moment.
   */
  private final Provider<GetAppraisalObjectiveListUseCase> getAppraisalObjectiveListUseCaseProvider;

  private final Provider<GetAppraisalObjectiveListFullYearUseCase> getAppraisalObjectiveListFullYearUseCaseProvider;

  private final Provider<GiveFinalRatingUseCase> giveFinalRatingUseCaseProvider;

  public AppraisalObjectiveViewModel_Factory(
      Provider<GetAppraisalObjectiveListUseCase> getAppraisalObjectiveListUseCaseProvider,
      Provider<GetAppraisalObjectiveListFullYearUseCase> getAppraisalObjectiveListFullYearUseCaseProvider,
      Provider<GiveFinalRatingUseCase> giveFinalRatingUseCaseProvider) {
    this.getAppraisalObjectiveListUseCaseProvider = getAppraisalObjectiveListUseCaseProvider;
    this.getAppraisalObjectiveListFullYearUseCaseProvider = getAppraisalObjectiveListFullYearUseCaseProvider;
    this.giveFinalRatingUseCaseProvider = giveFinalRatingUseCaseProvider;
  }

  @Override
  public AppraisalObjectiveViewModel get() {
    // Every provider's get runs on each call, so two view models share a use case only if that
    // provider returns the same object each time; arguments go in constructor order: list,
    // full-year list, final rating.
    return newInstance(getAppraisalObjectiveListUseCaseProvider.get(), getAppraisalObjectiveListFullYearUseCaseProvider.get(), giveFinalRatingUseCaseProvider.get());
  }

  public static AppraisalObjectiveViewModel_Factory create(
      Provider<GetAppraisalObjectiveListUseCase> getAppraisalObjectiveListUseCaseProvider,
      Provider<GetAppraisalObjectiveListFullYearUseCase> getAppraisalObjectiveListFullYearUseCaseProvider,
      Provider<GiveFinalRatingUseCase> giveFinalRatingUseCaseProvider) {
    // Wraps the providers in a new factory on each call; nothing is cached here, unlike the key
    // factory's single instance.
    return new AppraisalObjectiveViewModel_Factory(getAppraisalObjectiveListUseCaseProvider, getAppraisalObjectiveListFullYearUseCaseProvider, giveFinalRatingUseCaseProvider);
  }

  public static AppraisalObjectiveViewModel newInstance(
      GetAppraisalObjectiveListUseCase getAppraisalObjectiveListUseCase,
      GetAppraisalObjectiveListFullYearUseCase getAppraisalObjectiveListFullYearUseCase,
      GiveFinalRatingUseCase giveFinalRatingUseCase) {
    // Plain constructor call, with no provider lookup.
    return new AppraisalObjectiveViewModel(getAppraisalObjectiveListUseCase, getAppraisalObjectiveListFullYearUseCase, giveFinalRatingUseCase);
  }
}
