/*
 * Builds GrievanceViewModel instances for Dagger from two use-case providers: one for
 * GetGrievanceDDLUseCase and one for CreateGrievanceUseCase. On each call, get reads both
 * providers and passes their values to newInstance, which constructs a new view model. The static
 * create stores the two providers in a new factory. newInstance also builds a view model when the
 * caller already holds both use cases.
 */
package com.lanvadex.employeecare.presentation.grievance;

import com.lanvadex.employeecare.domain.usecase.grievance.CreateGrievanceUseCase;
import com.lanvadex.employeecare.domain.usecase.grievance.GetGrievanceDDLUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrievanceViewModel_Factory implements Factory<GrievanceViewModel> {
  private final Provider<GetGrievanceDDLUseCase> getGrievanceLookupsUseCaseProvider;

  private final Provider<CreateGrievanceUseCase> createGrievanceUseCaseProvider;

  public GrievanceViewModel_Factory(
      Provider<GetGrievanceDDLUseCase> getGrievanceLookupsUseCaseProvider,
      Provider<CreateGrievanceUseCase> createGrievanceUseCaseProvider) {
    this.getGrievanceLookupsUseCaseProvider = getGrievanceLookupsUseCaseProvider;
    this.createGrievanceUseCaseProvider = createGrievanceUseCaseProvider;
  }

  @Override
  public GrievanceViewModel get() {
    // Both providers are read on every call. The GetGrievanceDDLUseCase comes first and the
    // CreateGrievanceUseCase second, matching the constructor's parameter order.
    return newInstance(getGrievanceLookupsUseCaseProvider.get(), createGrievanceUseCaseProvider.get());
  }

  public static GrievanceViewModel_Factory create(
      Provider<GetGrievanceDDLUseCase> getGrievanceLookupsUseCaseProvider,
      Provider<CreateGrievanceUseCase> createGrievanceUseCaseProvider) {
    return new GrievanceViewModel_Factory(getGrievanceLookupsUseCaseProvider, createGrievanceUseCaseProvider);
  }

  /**
   * The argument order here must match the GrievanceViewModel constructor, because get forwards
   * both values in exactly this order.
   */
  public static GrievanceViewModel newInstance(GetGrievanceDDLUseCase getGrievanceLookupsUseCase,
      CreateGrievanceUseCase createGrievanceUseCase) {
    return new GrievanceViewModel(getGrievanceLookupsUseCase, createGrievanceUseCase);
  }
}
