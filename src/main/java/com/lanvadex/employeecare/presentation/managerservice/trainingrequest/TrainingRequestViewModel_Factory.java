/*
 * Creates TrainingRequestViewModel instances from four use cases: GetTrainingRequestDDLUseCase,
 * GetCitiesByCountryUseCase, CreateTrainingRequestUseCase and GetTrainingEndDateUseCase. Providers
 * are captured at construction and only resolved inside get. get hands the four results to
 * newInstance and so to the view model's constructor, building a new view model on every call.
 */
package com.lanvadex.employeecare.presentation.managerservice.trainingrequest;

import com.lanvadex.employeecare.domain.usecase.mission.GetCitiesByCountryUseCase;
import com.lanvadex.employeecare.domain.usecase.training.CreateTrainingRequestUseCase;
import com.lanvadex.employeecare.domain.usecase.training.GetTrainingEndDateUseCase;
import com.lanvadex.employeecare.domain.usecase.training.GetTrainingRequestDDLUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingRequestViewModel_Factory implements Factory<TrainingRequestViewModel> {
  private final Provider<GetTrainingRequestDDLUseCase> ddlUseCaseProvider;

  private final Provider<GetCitiesByCountryUseCase> getCitiesByCountryUseCaseProvider;

  private final Provider<CreateTrainingRequestUseCase> createTrainingUseCaseProvider;

  private final Provider<GetTrainingEndDateUseCase> getTrainingEndDateUseCaseProvider;

  public TrainingRequestViewModel_Factory(
      Provider<GetTrainingRequestDDLUseCase> ddlUseCaseProvider,
      Provider<GetCitiesByCountryUseCase> getCitiesByCountryUseCaseProvider,
      Provider<CreateTrainingRequestUseCase> createTrainingUseCaseProvider,
      Provider<GetTrainingEndDateUseCase> getTrainingEndDateUseCaseProvider) {
    this.ddlUseCaseProvider = ddlUseCaseProvider;
    this.getCitiesByCountryUseCaseProvider = getCitiesByCountryUseCaseProvider;
    this.createTrainingUseCaseProvider = createTrainingUseCaseProvider;
    this.getTrainingEndDateUseCaseProvider = getTrainingEndDateUseCaseProvider;
  }

  @Override
  public TrainingRequestViewModel get() {
    // The four providers are resolved in declaration order and passed by position. Because all
    // four types differ, a misordered argument fails to compile rather than wiring in the wrong
    // use case.
    return newInstance(ddlUseCaseProvider.get(), getCitiesByCountryUseCaseProvider.get(), createTrainingUseCaseProvider.get(), getTrainingEndDateUseCaseProvider.get());
  }

  /**
   * Wraps the providers without calling them, so building this factory triggers no use case
   * construction.
   */
  public static TrainingRequestViewModel_Factory create(
      Provider<GetTrainingRequestDDLUseCase> ddlUseCaseProvider,
      Provider<GetCitiesByCountryUseCase> getCitiesByCountryUseCaseProvider,
      Provider<CreateTrainingRequestUseCase> createTrainingUseCaseProvider,
      Provider<GetTrainingEndDateUseCase> getTrainingEndDateUseCaseProvider) {
    return new TrainingRequestViewModel_Factory(ddlUseCaseProvider, getCitiesByCountryUseCaseProvider, createTrainingUseCaseProvider, getTrainingEndDateUseCaseProvider);
  }

  /**
   * Lets callers build the view model directly from ready use cases, bypassing the providers. get
   * also routes through it, so both paths share one constructor call.
   */
  public static TrainingRequestViewModel newInstance(GetTrainingRequestDDLUseCase ddlUseCase,
      GetCitiesByCountryUseCase getCitiesByCountryUseCase,
      CreateTrainingRequestUseCase createTrainingUseCase,
      GetTrainingEndDateUseCase getTrainingEndDateUseCase) {
    return new TrainingRequestViewModel(ddlUseCase, getCitiesByCountryUseCase, createTrainingUseCase, getTrainingEndDateUseCase);
  }
}
