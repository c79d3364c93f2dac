/*
 * Builds EmployeeAttendanceViewModel instances for Dagger. The factory keeps a provider of
 * GetAttendanceReviewUseCase; each get call asks it for a use case and passes that to newInstance,
 * which calls the view model constructor. create wraps a provider in a new factory, while
 * newInstance serves callers that already hold a use case.
 */
package com.lanvadex.employeecare.presentation.attendance.employeeattendance;

import com.lanvadex.employeecare.domain.usecase.attendance.GetAttendanceReviewUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeeAttendanceViewModel_Factory implements Factory<EmployeeAttendanceViewModel> {
  private final Provider<GetAttendanceReviewUseCase> getAttendanceReviewUseCaseProvider;

  public EmployeeAttendanceViewModel_Factory(
      Provider<GetAttendanceReviewUseCase> getAttendanceReviewUseCaseProvider) {
    this.getAttendanceReviewUseCaseProvider = getAttendanceReviewUseCaseProvider;
  }

  @Override
  public EmployeeAttendanceViewModel get() {
    // Resolving the provider here rather than in the constructor defers building the use case
    // until a view model is requested.
    return newInstance(getAttendanceReviewUseCaseProvider.get());
  }

  public static EmployeeAttendanceViewModel_Factory create(
      Provider<GetAttendanceReviewUseCase> getAttendanceReviewUseCaseProvider) {
    return new EmployeeAttendanceViewModel_Factory(getAttendanceReviewUseCaseProvider);
  }

  public static EmployeeAttendanceViewModel newInstance(
      GetAttendanceReviewUseCase getAttendanceReviewUseCase) {
    return new EmployeeAttendanceViewModel(getAttendanceReviewUseCase);
  }
}
