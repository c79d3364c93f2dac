/*
 * Creates ViolationsListViewModel instances from three providers, one each for the work, behavior
 * and car violation list use cases. The providers are captured at construction. Every get() call
 * resolves all three and hands them to newInstance, which passes them to the view model
 * constructor in that fixed order. create() is a static shortcut for the constructor, and
 * newInstance serves callers that already hold the three use cases.
 */
package com.lanvadex.employeecare.presentation.myviolationlist;

import com.lanvadex.employeecare.domain.usecase.violation.GetBehaviorViolationListUseCase;
import com.lanvadex.employeecare.domain.usecase.violation.GetCarViolationListUseCase;
import com.lanvadex.employeecare.domain.usecase.violation.GetWorkViolationListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViolationsListViewModel_Factory implements Factory<ViolationsListViewModel> {
  /**
   * The three fields are declared in constructor-parameter order, and get() reads them in that
   * same order.
   */
  private final Provider<GetWorkViolationListUseCase> getWorkViolationListUseCaseProvider;

  private final Provider<GetBehaviorViolationListUseCase> getBehaviorViolationListUseCaseProvider;

  private final Provider<GetCarViolationListUseCase> getCarViolationListUseCaseProvider;

  public ViolationsListViewModel_Factory(
      Provider<GetWorkViolationListUseCase> getWorkViolationListUseCaseProvider,
      Provider<GetBehaviorViolationListUseCase> getBehaviorViolationListUseCaseProvider,
      Provider<GetCarViolationListUseCase> getCarViolationListUseCaseProvider) {
    this.getWorkViolationListUseCaseProvider = getWorkViolationListUseCaseProvider;
    this.getBehaviorViolationListUseCaseProvider = getBehaviorViolationListUseCaseProvider;
    this.getCarViolationListUseCaseProvider = getCarViolationListUseCaseProvider;
  }

  @Override
  public ViolationsListViewModel get() {
    // A new view model is built on each call. Swapping two arguments would not compile, because
    // each constructor parameter has a distinct use-case type.
    return newInstance(getWorkViolationListUseCaseProvider.get(), getBehaviorViolationListUseCaseProvider.get(), getCarViolationListUseCaseProvider.get());
  }

  public static ViolationsListViewModel_Factory create(
      Provider<GetWorkViolationListUseCase> getWorkViolationListUseCaseProvider,
      Provider<GetBehaviorViolationListUseCase> getBehaviorViolationListUseCaseProvider,
      Provider<GetCarViolationListUseCase> getCarViolationListUseCaseProvider) {
    return new ViolationsListViewModel_Factory(getWorkViolationListUseCaseProvider, getBehaviorViolationListUseCaseProvider, getCarViolationListUseCaseProvider);
  }

  /**
   * Performs no null checks and forwards each argument unchanged to the constructor.
   */
  public static ViolationsListViewModel newInstance(
      GetWorkViolationListUseCase getWorkViolationListUseCase,
      GetBehaviorViolationListUseCase getBehaviorViolationListUseCase,
      GetCarViolationListUseCase getCarViolationListUseCase) {
    return new ViolationsListViewModel(getWorkViolationListUseCase, getBehaviorViolationListUseCase, getCarViolationListUseCase);
  }
}
