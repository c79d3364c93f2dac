/*
 * Builds ResignationRequestViewModel instances for Dagger from three providers, one each for
 * GetResignationRequestDDLUseCase, CalculateResignationValuesUseCase and CreateResignationUseCase.
 * Each get call asks all three providers for a use case and passes them to newInstance in that
 * fixed order. Every call therefore returns a new view model holding whatever instances the
 * providers returned at that moment.
 */
package com.lanvadex.employeecare.presentation.resignationrequest;

import com.lanvadex.employeecare.domain.usecase.resignation.CalculateResignationValuesUseCase;
import com.lanvadex.employeecare.domain.usecase.resignation.CreateResignationUseCase;
import com.lanvadex.employeecare.domain.usecase.resignation.GetResignationRequestDDLUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResignationRequestViewModel_Factory implements Factory<ResignationRequestViewModel> {
  /**
   * Providers are kept unresolved, so no use case is created until get runs and each use case's
   * lifetime follows its own provider's scoping.
   */
  private final Provider<GetResignationRequestDDLUseCase> ddlUseCaseProvider;

  private final Provider<CalculateResignationValuesUseCase> resignationValuesUseCaseProvider;

  private final Provider<CreateResignationUseCase> createResignationUseCaseProvider;

  public ResignationRequestViewModel_Factory(
      Provider<GetResignationRequestDDLUseCase> ddlUseCaseProvider,
      Provider<CalculateResignationValuesUseCase> resignationValuesUseCaseProvider,
      Provider<CreateResignationUseCase> createResignationUseCaseProvider) {
    this.ddlUseCaseProvider = ddlUseCaseProvider;
    this.resignationValuesUseCaseProvider = resignationValuesUseCaseProvider;
    this.createResignationUseCaseProvider = createResignationUseCaseProvider;
  }

  @Override
  public ResignationRequestViewModel get() {
    // Argument order must match the view model constructor; the three parameter types differ, so a
    // wrong order fails to compile rather than passing the wrong use case.
    return newInstance(ddlUseCaseProvider.get(), resignationValuesUseCaseProvider.get(), createResignationUseCaseProvider.get());
  }

  public static ResignationRequestViewModel_Factory create(
      Provider<GetResignationRequestDDLUseCase> ddlUseCaseProvider,
      Provider<CalculateResignationValuesUseCase> resignationValuesUseCaseProvider,
      Provider<CreateResignationUseCase> createResignationUseCaseProvider) {
    return new ResignationRequestViewModel_Factory(ddlUseCaseProvider, resignationValuesUseCaseProvider, createResignationUseCaseProvider);
  }

  /**
   * Static path for callers that already hold all three use cases and need no providers.
   */
  public static ResignationRequestViewModel newInstance(GetResignationRequestDDLUseCase ddlUseCase,
      CalculateResignationValuesUseCase resignationValuesUseCase,
      CreateResignationUseCase createResignationUseCase) {
    return new ResignationRequestViewModel(ddlUseCase, resignationValuesUseCase, createResignationUseCase);
  }
}
