/*
 * Builds PaySlipViewModel instances for Dagger, holding a provider for GetPaySlipDateUseCase and
 * resolving it only when get() is called.
 */
package com.lanvadex.employeecare.presentation.payslip;

import com.lanvadex.employeecare.domain.usecase.payslip.GetPaySlipDateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaySlipViewModel_Factory implements Factory<PaySlipViewModel> {
  private final Provider<GetPaySlipDateUseCase> getPaySlipDateUseCaseProvider;

  public PaySlipViewModel_Factory(Provider<GetPaySlipDateUseCase> getPaySlipDateUseCaseProvider) {
    this.getPaySlipDateUseCaseProvider = getPaySlipDateUseCaseProvider;
  }

  @Override
  public PaySlipViewModel get() {
    // A use case is requested from the provider on every call, so whether it is shared or new is
    // decided by that provider.
    return newInstance(getPaySlipDateUseCaseProvider.get());
  }

  public static PaySlipViewModel_Factory create(
      Provider<GetPaySlipDateUseCase> getPaySlipDateUseCaseProvider) {
    return new PaySlipViewModel_Factory(getPaySlipDateUseCaseProvider);
  }

  /**
   * Static path that bypasses providers, for callers that already hold a use case instance.
   */
  public static PaySlipViewModel newInstance(GetPaySlipDateUseCase getPaySlipDateUseCase) {
    return new PaySlipViewModel(getPaySlipDateUseCase);
  }
}
