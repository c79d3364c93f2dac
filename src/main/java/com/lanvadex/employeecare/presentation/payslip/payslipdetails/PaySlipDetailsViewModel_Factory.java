/*
 * Builds PaySlipDetailsViewModel instances for Dagger. It stores a provider for GetPaySlipUseCase
 * and resolves it only when get() is called.
 */
package com.lanvadex.employeecare.presentation.payslip.payslipdetails;

import com.lanvadex.employeecare.domain.usecase.payslip.GetPaySlipUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaySlipDetailsViewModel_Factory implements Factory<PaySlipDetailsViewModel> {
  private final Provider<GetPaySlipUseCase> getPaySlipUseCaseProvider;

  public PaySlipDetailsViewModel_Factory(Provider<GetPaySlipUseCase> getPaySlipUseCaseProvider) {
    this.getPaySlipUseCaseProvider = getPaySlipUseCaseProvider;
  }

  @Override
  public PaySlipDetailsViewModel get() {
    // A use case is requested on every call, so whether instances are shared is decided by the
    // provider, not here.
    return newInstance(getPaySlipUseCaseProvider.get());
  }

  public static PaySlipDetailsViewModel_Factory create(
      Provider<GetPaySlipUseCase> getPaySlipUseCaseProvider) {
    return new PaySlipDetailsViewModel_Factory(getPaySlipUseCaseProvider);
  }

  /**
   * Static path that skips providers, letting a caller pass an already built use case directly.
   */
  public static PaySlipDetailsViewModel newInstance(GetPaySlipUseCase getPaySlipUseCase) {
    return new PaySlipDetailsViewModel(getPaySlipUseCase);
  }
}
