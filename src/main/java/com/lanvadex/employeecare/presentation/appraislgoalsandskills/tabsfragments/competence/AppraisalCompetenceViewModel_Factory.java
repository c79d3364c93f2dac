/*
 * Builds AppraisalCompetenceViewModel for Dagger from three use cases: the competence list, the
 * full-year competence list and the final-rating action. create stores one provider per use case
 * and returns a factory. Each call to get then asks every provider for an instance and hands the
 * three to newInstance, which calls the constructor. newInstance can also be called directly with
 * ready-made use cases, skipping the providers.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence;

import com.lanvadex.employeecare.domain.usecase.appraisal.GetAppraisalCompetenceListFullYearUseCase;
import com.lanvadex.employeecare.domain.usecase.appraisal.GetAppraisalCompetenceListUseCase;
import com.lanvadex.employeecare.domain.usecase.appraisal.GiveFinalRatingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppraisalCompetenceViewModel_Factory implements Factory<AppraisalCompetenceViewModel> {
  /**
   * Providers are kept instead of use-case objects so that each view model built by get receives
   * whatever instance the provider yields at that moment.
   */
  private final Provider<GetAppraisalCompetenceListUseCase> getAppraisalCompetenceListUseCaseProvider;

  private final Provider<GetAppraisalCompetenceListFullYearUseCase> getAppraisalCompetenceListFullYearUseCaseProvider;

  private final Provider<GiveFinalRatingUseCase> giveFinalRatingUseCaseProvider;

  public AppraisalCompetenceViewModel_Factory(
      Provider<GetAppraisalCompetenceListUseCase> getAppraisalCompetenceListUseCaseProvider,
      Provider<GetAppraisalCompetenceListFullYearUseCase> getAppraisalCompetenceListFullYearUseCaseProvider,
      Provider<GiveFinalRatingUseCase> giveFinalRatingUseCaseProvider) {
    this.getAppraisalCompetenceListUseCaseProvider = getAppraisalCompetenceListUseCaseProvider;
    this.getAppraisalCompetenceListFullYearUseCaseProvider = getAppraisalCompetenceListFullYearUseCaseProvider;
    this.giveFinalRatingUseCaseProvider = giveFinalRatingUseCaseProvider;
  }

  @Override
  public AppraisalCompetenceViewModel get() {
    // Every provider's get runs on each call, so two view models share a use case only if that
    // provider returns the same object each time; arguments go in constructor order: list,
    // full-year list, final rating.
    return newInstance(getAppraisalCompetenceListUseCaseProvider.get(), getAppraisalCompetenceListFullYearUseCaseProvider.get(), giveFinalRatingUseCaseProvider.get());
  }

  public static AppraisalCompetenceViewModel_Factory create(
      Provider<GetAppraisalCompetenceListUseCase> getAppraisalCompetenceListUseCaseProvider,
      Provider<GetAppraisalCompetenceListFullYearUseCase> getAppraisalCompetenceListFullYearUseCaseProvider,
      Provider<GiveFinalRatingUseCase> giveFinalRatingUseCaseProvider) {
    // Wraps the providers in a new factory on each call; nothing is cached here, unlike the key
    // factory's single instance.
    return new AppraisalCompetenceViewModel_Factory(getAppraisalCompetenceListUseCaseProvider, getAppraisalCompetenceListFullYearUseCaseProvider, giveFinalRatingUseCaseProvider);
  }

  public static AppraisalCompetenceViewModel newInstance(
      GetAppraisalCompetenceListUseCase getAppraisalCompetenceListUseCase,
      GetAppraisalCompetenceListFullYearUseCase getAppraisalCompetenceListFullYearUseCase,
      GiveFinalRatingUseCase giveFinalRatingUseCase) {
    // Plain constructor call, with no provider lookup.
    return new AppraisalCompetenceViewModel(getAppraisalCompetenceListUseCase, getAppraisalCompetenceListFullYearUseCase, giveFinalRatingUseCase);
  }
}
