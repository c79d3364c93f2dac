/*
 * Creates FreezeIbanViewModel objects for Dagger from two use-case providers. get() draws one
 * freeze-IBAN DDL use case and one freeze creation use case, then passes them in that order
 * through newInstance to the view model constructor.
 */
package com.lanvadex.employeecare.presentation.iban.freezeiban;

import com.lanvadex.employeecare.domain.usecase.iban.CreateFreezeIbanUseCase;
import com.lanvadex.employeecare.domain.usecase.iban.GetFreezeIbanDDLUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FreezeIbanViewModel_Factory implements Factory<FreezeIbanViewModel> {
  private final Provider<GetFreezeIbanDDLUseCase> getFreezeIbanDDLUseCaseProvider;

  private final Provider<CreateFreezeIbanUseCase> createFreezeIbanUseCaseProvider;

  public FreezeIbanViewModel_Factory(
      Provider<GetFreezeIbanDDLUseCase> getFreezeIbanDDLUseCaseProvider,
      Provider<CreateFreezeIbanUseCase> createFreezeIbanUseCaseProvider) {
    this.getFreezeIbanDDLUseCaseProvider = getFreezeIbanDDLUseCaseProvider;
    this.createFreezeIbanUseCaseProvider = createFreezeIbanUseCaseProvider;
  }

  @Override
  public FreezeIbanViewModel get() {
    // The providers are queried on each call, so every get() yields a new view model. Their
    // scoping decides whether the use cases behind it are reused.
    return newInstance(getFreezeIbanDDLUseCaseProvider.get(), createFreezeIbanUseCaseProvider.get());
  }

  /**
   * Returns a new factory on every call. Repeated calls with the same providers still produce
   * separate factory objects.
   */
  public static FreezeIbanViewModel_Factory create(
      Provider<GetFreezeIbanDDLUseCase> getFreezeIbanDDLUseCaseProvider,
      Provider<CreateFreezeIbanUseCase> createFreezeIbanUseCaseProvider) {
    return new FreezeIbanViewModel_Factory(getFreezeIbanDDLUseCaseProvider, createFreezeIbanUseCaseProvider);
  }

  /**
   * Static, so code that already holds both use cases can build the view model without providers.
   * It is also the single path get() uses.
   */
  public static FreezeIbanViewModel newInstance(GetFreezeIbanDDLUseCase getFreezeIbanDDLUseCase,
      CreateFreezeIbanUseCase createFreezeIbanUseCase) {
    return new FreezeIbanViewModel(getFreezeIbanDDLUseCase, createFreezeIbanUseCase);
  }
}
