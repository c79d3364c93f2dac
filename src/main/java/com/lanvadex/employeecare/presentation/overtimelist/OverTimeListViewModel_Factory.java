/*
 * Builds OverTimeListViewModel instances for Dagger. It holds a provider for
 * GetOverTimeListUseCase and one for AppraisalTwoPlansUseCase. On each get it draws one value from
 * each provider and hands both to newInstance, which calls the view model's two-argument
 * constructor. create is the static entry point that pairs two providers into a factory.
 */
package com.lanvadex.employeecare.presentation.overtimelist;

import com.lanvadex.employeecare.domain.usecase.overttimerequest.AppraisalTwoPlansUseCase;
import com.lanvadex.employeecare.domain.usecase.overttimerequest.GetOverTimeListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OverTimeListViewModel_Factory implements Factory<OverTimeListViewModel> {
  /**
   * Queried once per get call, never at construction time.
   */
  private final Provider<GetOverTimeListUseCase> getOverTimeListUseCaseProvider;

  /**
   * Holds an AppraisalTwoPlansUseCase provider despite its get prefix; its value fills the
   * constructor's second parameter.
   */
  private final Provider<AppraisalTwoPlansUseCase> getAppraisalTwoPlansUseCaseProvider;

  public OverTimeListViewModel_Factory(
      Provider<GetOverTimeListUseCase> getOverTimeListUseCaseProvider,
      Provider<AppraisalTwoPlansUseCase> getAppraisalTwoPlansUseCaseProvider) {
    this.getOverTimeListUseCaseProvider = getOverTimeListUseCaseProvider;
    this.getAppraisalTwoPlansUseCaseProvider = getAppraisalTwoPlansUseCaseProvider;
  }

  @Override
  public OverTimeListViewModel get() {
    // Java evaluates arguments left to right, so the overtime-list use case is obtained before the
    // appraisal use case. The order matches newInstance's parameters, which must follow the
    // constructor's.
    return newInstance(getOverTimeListUseCaseProvider.get(), getAppraisalTwoPlansUseCaseProvider.get());
  }

  public static OverTimeListViewModel_Factory create(
      Provider<GetOverTimeListUseCase> getOverTimeListUseCaseProvider,
      Provider<AppraisalTwoPlansUseCase> getAppraisalTwoPlansUseCaseProvider) {
    return new OverTimeListViewModel_Factory(getOverTimeListUseCaseProvider, getAppraisalTwoPlansUseCaseProvider);
  }

  /**
   * Lets callers build the view model from ready instances without going through providers.
   */
  public static OverTimeListViewModel newInstance(GetOverTimeListUseCase getOverTimeListUseCase,
      AppraisalTwoPlansUseCase getAppraisalTwoPlansUseCase) {
    return new OverTimeListViewModel(getOverTimeListUseCase, getAppraisalTwoPlansUseCase);
  }
}
