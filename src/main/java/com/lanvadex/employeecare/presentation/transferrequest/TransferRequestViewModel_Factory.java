/*
 * Builds TransferRequestViewModel instances for Dagger from three relocation use-case providers.
 * Dagger obtains the factory through create, which only stores the providers. get then fetches one
 * use case from each provider and passes all three to newInstance, which calls the view model
 * constructor. Because newInstance is static, callers that already hold the use cases can skip the
 * providers.
 */
package com.lanvadex.employeecare.presentation.transferrequest;

import com.lanvadex.employeecare.domain.usecase.relocation.CreateTransferRelocationUseCase;
import com.lanvadex.employeecare.domain.usecase.relocation.GetNewLocationAndDateUseCase;
import com.lanvadex.employeecare.domain.usecase.relocation.GetTransferRelocationDdlUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferRequestViewModel_Factory implements Factory<TransferRequestViewModel> {
  private final Provider<GetTransferRelocationDdlUseCase> getTransferRelocationDdlUseCaseProvider;

  private final Provider<GetNewLocationAndDateUseCase> getNewLocationAndDateUseCaseProvider;

  private final Provider<CreateTransferRelocationUseCase> createTransferRelocationUseCaseProvider;

  /**
   * Stores the providers without calling them, so building the factory never constructs a use
   * case.
   */
  public TransferRequestViewModel_Factory(
      Provider<GetTransferRelocationDdlUseCase> getTransferRelocationDdlUseCaseProvider,
      Provider<GetNewLocationAndDateUseCase> getNewLocationAndDateUseCaseProvider,
      Provider<CreateTransferRelocationUseCase> createTransferRelocationUseCaseProvider) {
    this.getTransferRelocationDdlUseCaseProvider = getTransferRelocationDdlUseCaseProvider;
    this.getNewLocationAndDateUseCaseProvider = getNewLocationAndDateUseCaseProvider;
    this.createTransferRelocationUseCaseProvider = createTransferRelocationUseCaseProvider;
  }

  @Override
  public TransferRequestViewModel get() {
    // The arguments follow the constructor order: the Ddl use case, then the location-and-date use
    // case, then the creation use case. All three types differ, so a swapped order fails to
    // compile rather than wiring the wrong use case.
    return newInstance(getTransferRelocationDdlUseCaseProvider.get(), getNewLocationAndDateUseCaseProvider.get(), createTransferRelocationUseCaseProvider.get());
  }

  public static TransferRequestViewModel_Factory create(
      Provider<GetTransferRelocationDdlUseCase> getTransferRelocationDdlUseCaseProvider,
      Provider<GetNewLocationAndDateUseCase> getNewLocationAndDateUseCaseProvider,
      Provider<CreateTransferRelocationUseCase> createTransferRelocationUseCaseProvider) {
    return new TransferRequestViewModel_Factory(getTransferRelocationDdlUseCaseProvider, getNewLocationAndDateUseCaseProvider, createTransferRelocationUseCaseProvider);
  }

  public static TransferRequestViewModel newInstance(
      GetTransferRelocationDdlUseCase getTransferRelocationDdlUseCase,
      GetNewLocationAndDateUseCase getNewLocationAndDateUseCase,
      CreateTransferRelocationUseCase createTransferRelocationUseCase) {
    // This is a direct constructor call with nothing cached, so every invocation returns a
    // distinct view model.
    return new TransferRequestViewModel(getTransferRelocationDdlUseCase, getNewLocationAndDateUseCase, createTransferRelocationUseCase);
  }
}
