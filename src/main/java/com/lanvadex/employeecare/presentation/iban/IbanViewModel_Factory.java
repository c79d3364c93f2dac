/*
 * Creates IbanViewModel objects for Dagger from one stored GetCurrentIbanUseCase provider. Each
 * get() call asks that provider for a use case and passes it to newInstance, so each call returns
 * a new view model.
 */
package com.lanvadex.employeecare.presentation.iban;

import com.lanvadex.employeecare.domain.usecase.iban.GetCurrentIbanUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IbanViewModel_Factory implements Factory<IbanViewModel> {
  private final Provider<GetCurrentIbanUseCase> getCurrentIbanUseCaseProvider;

  public IbanViewModel_Factory(
      Provider<GetCurrentIbanUseCase> getCurrentIbanUseCaseProvider) {
    this.getCurrentIbanUseCaseProvider = getCurrentIbanUseCaseProvider;
  }

  @Override
  public IbanViewModel get() {
    // The provider is read on every call rather than once in the constructor, so its own scoping
    // decides whether view models share one use case.
    return newInstance(getCurrentIbanUseCaseProvider.get());
  }

  public static IbanViewModel_Factory create(
      Provider<GetCurrentIbanUseCase> getCurrentIbanUseCaseProvider) {
    return new IbanViewModel_Factory(getCurrentIbanUseCaseProvider);
  }

  /**
   * Static, so code that already holds a use case can build the view model without going through a
   * provider.
   */
  public static IbanViewModel newInstance(GetCurrentIbanUseCase getCurrentIbanUseCase) {
    return new IbanViewModel(getCurrentIbanUseCase);
  }
}
