/*
 * Builds AppraisalViewModel instances for Dagger from a GetAppraisalUseCase provider; get() asks
 * the provider for a use case on each call and passes it to the view model constructor.
 */
package com.lanvadex.employeecare.presentation.appraisal;

import com.lanvadex.employeecare.domain.usecase.profile.GetAppraisalUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppraisalViewModel_Factory implements Factory<AppraisalViewModel> {
  /**
   * Queried on every get(); whether calls share one use case depends on how the provider is bound.
   */
  private final Provider<GetAppraisalUseCase> getAppraisalUseCaseProvider;

  public AppraisalViewModel_Factory(Provider<GetAppraisalUseCase> getAppraisalUseCaseProvider) {
    this.getAppraisalUseCaseProvider = getAppraisalUseCaseProvider;
  }

  @Override
  public AppraisalViewModel get() {
    return newInstance(getAppraisalUseCaseProvider.get());
  }

  public static AppraisalViewModel_Factory create(
      Provider<GetAppraisalUseCase> getAppraisalUseCaseProvider) {
    return new AppraisalViewModel_Factory(getAppraisalUseCaseProvider);
  }

  /**
   * Calls the constructor directly with an already resolved use case, with no provider involved.
   */
  public static AppraisalViewModel newInstance(GetAppraisalUseCase getAppraisalUseCase) {
    return new AppraisalViewModel(getAppraisalUseCase);
  }
}
