/*
 * Builds the transfer-request ViewModel from three use cases held as providers. The component
 * calls create once to wrap the providers, then calls get each time a new ViewModel is needed. get
 * pulls a value from each provider and passes them to newInstance, which calls the constructor in
 * a fixed argument order.
 */
package com.lanvadex.employeecare.presentation.employeetransferrequest;

import com.lanvadex.employeecare.domain.usecase.transfer.CreateEmployeeTransferUseCase;
import com.lanvadex.employeecare.domain.usecase.transfer.GetEmployeeTransferDDLUseCase;
import com.lanvadex.employeecare.domain.usecase.transfer.GetPositionBasedOnTypeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmployeeTransferRequestViewModel_Factory implements Factory<EmployeeTransferRequestViewModel> {
  // Providers are stored instead of their values, so each use case is resolved when get runs
  // rather than when the factory is built.
  private final Provider<GetEmployeeTransferDDLUseCase> ddlUseCaseProvider;

  private final Provider<GetPositionBasedOnTypeUseCase> getPositionBasedOnTypeUseCaseProvider;

  private final Provider<CreateEmployeeTransferUseCase> createEmployeeTransferUseCaseProvider;

  public EmployeeTransferRequestViewModel_Factory(
      Provider<GetEmployeeTransferDDLUseCase> ddlUseCaseProvider,
      Provider<GetPositionBasedOnTypeUseCase> getPositionBasedOnTypeUseCaseProvider,
      Provider<CreateEmployeeTransferUseCase> createEmployeeTransferUseCaseProvider) {
    this.ddlUseCaseProvider = ddlUseCaseProvider;
    this.getPositionBasedOnTypeUseCaseProvider = getPositionBasedOnTypeUseCaseProvider;
    this.createEmployeeTransferUseCaseProvider = createEmployeeTransferUseCaseProvider;
  }

  @Override
  public EmployeeTransferRequestViewModel get() {
    // Argument order matches the ViewModel constructor: the DDL use case, then the position use
    // case, then the create use case. Each has a distinct type, so a swapped pair would not
    // compile.
    return newInstance(ddlUseCaseProvider.get(), getPositionBasedOnTypeUseCaseProvider.get(), createEmployeeTransferUseCaseProvider.get());
  }

  public static EmployeeTransferRequestViewModel_Factory create(
      Provider<GetEmployeeTransferDDLUseCase> ddlUseCaseProvider,
      Provider<GetPositionBasedOnTypeUseCase> getPositionBasedOnTypeUseCaseProvider,
      Provider<CreateEmployeeTransferUseCase> createEmployeeTransferUseCaseProvider) {
    return new EmployeeTransferRequestViewModel_Factory(ddlUseCaseProvider, getPositionBasedOnTypeUseCaseProvider, createEmployeeTransferUseCaseProvider);
  }

  // Static, so callers that already hold resolved use cases can build the ViewModel without
  // providers.
  public static EmployeeTransferRequestViewModel newInstance(GetEmployeeTransferDDLUseCase ddlUseCase,
      GetPositionBasedOnTypeUseCase getPositionBasedOnTypeUseCase,
      CreateEmployeeTransferUseCase createEmployeeTransferUseCase) {
    return new EmployeeTransferRequestViewModel(ddlUseCase, getPositionBasedOnTypeUseCase, createEmployeeTransferUseCase);
  }
}
