/*
 * Produces OvertimeRequestViewModel instances for Dagger. Two providers are stored, one for
 * GetOvertimeRequestDDLUseCase and one for CreateOvertimeRequestUseCase. get resolves both and
 * forwards them to newInstance, which invokes the view model's constructor. create builds a
 * factory from the two providers.
 */
package com.lanvadex.employeecare.presentation.overtimerequest;

import com.lanvadex.employeecare.domain.usecase.overttimerequest.CreateOvertimeRequestUseCase;
import com.lanvadex.employeecare.domain.usecase.overttimerequest.GetOvertimeRequestDDLUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OvertimeRequestViewModel_Factory implements Factory<OvertimeRequestViewModel> {
  /**
   * Supplies the first constructor argument; it is read only inside get.
   */
  private final Provider<GetOvertimeRequestDDLUseCase> ddlUseCaseProvider;

  private final Provider<CreateOvertimeRequestUseCase> createRequestUseCaseProvider;

  public OvertimeRequestViewModel_Factory(
      Provider<GetOvertimeRequestDDLUseCase> ddlUseCaseProvider,
      Provider<CreateOvertimeRequestUseCase> createRequestUseCaseProvider) {
    this.ddlUseCaseProvider = ddlUseCaseProvider;
    this.createRequestUseCaseProvider = createRequestUseCaseProvider;
  }

  @Override
  public OvertimeRequestViewModel get() {
    // Arguments are evaluated left to right, so the DDL use case is fetched before the
    // create-request use case, matching the constructor's parameter order.
    return newInstance(ddlUseCaseProvider.get(), createRequestUseCaseProvider.get());
  }

  public static OvertimeRequestViewModel_Factory create(
      Provider<GetOvertimeRequestDDLUseCase> ddlUseCaseProvider,
      Provider<CreateOvertimeRequestUseCase> createRequestUseCaseProvider) {
    return new OvertimeRequestViewModel_Factory(ddlUseCaseProvider, createRequestUseCaseProvider);
  }

  /**
   * Static so that callers can build the view model from ready instances without a factory.
   */
  public static OvertimeRequestViewModel newInstance(GetOvertimeRequestDDLUseCase ddlUseCase,
      CreateOvertimeRequestUseCase createRequestUseCase) {
    return new OvertimeRequestViewModel(ddlUseCase, createRequestUseCase);
  }
}
