/*
 * Produces MyViolationViewModel instances by fetching a GetMyViolationUseCase from the stored
 * provider and handing it to the constructor. Each get() call builds a new view model. create()
 * wraps a provider in a new factory, and newInstance builds a view model from a use case the
 * caller already holds.
 */
package com.lanvadex.employeecare.presentation.myviolation;

import com.lanvadex.employeecare.domain.usecase.violation.GetMyViolationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyViolationViewModel_Factory implements Factory<MyViolationViewModel> {
  private final Provider<GetMyViolationUseCase> getMyViolationUseCaseProvider;

  public MyViolationViewModel_Factory(
      Provider<GetMyViolationUseCase> getMyViolationUseCaseProvider) {
    this.getMyViolationUseCaseProvider = getMyViolationUseCaseProvider;
  }

  @Override
  public MyViolationViewModel get() {
    // The provider is queried on every call, so provider scoping decides whether view models share
    // a use case.
    return newInstance(getMyViolationUseCaseProvider.get());
  }

  public static MyViolationViewModel_Factory create(
      Provider<GetMyViolationUseCase> getMyViolationUseCaseProvider) {
    return new MyViolationViewModel_Factory(getMyViolationUseCaseProvider);
  }

  public static MyViolationViewModel newInstance(GetMyViolationUseCase getMyViolationUseCase) {
    return new MyViolationViewModel(getMyViolationUseCase);
  }
}
