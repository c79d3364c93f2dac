/*
 * Builds AttendanceListViewModel for Dagger from a single use case that fetches the employee
 * attendance list. create stores the provider and returns a factory. Each get asks the provider
 * for an instance and passes it to newInstance, which calls the constructor; newInstance can also
 * be called directly with a ready-made use case.
 */
package com.lanvadex.employeecare.presentation.attendance.attendancelist;

import com.lanvadex.employeecare.domain.usecase.attendance.GetEmployeeAttendanceListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceListViewModel_Factory implements Factory<AttendanceListViewModel> {
  private final Provider<GetEmployeeAttendanceListUseCase> getEmployeeAttendanceListUseCaseProvider;

  public AttendanceListViewModel_Factory(
      Provider<GetEmployeeAttendanceListUseCase> getEmployeeAttendanceListUseCaseProvider) {
    // The provider is kept instead of the use case itself, so each get receives whatever instance
    // the provider yields at that moment.
    this.getEmployeeAttendanceListUseCaseProvider = getEmployeeAttendanceListUseCaseProvider;
  }

  @Override
  public AttendanceListViewModel get() {
    // Whether view models share the use case depends only on whether this provider returns the
    // same object each time.
    return newInstance(getEmployeeAttendanceListUseCaseProvider.get());
  }

  public static AttendanceListViewModel_Factory create(
      Provider<GetEmployeeAttendanceListUseCase> getEmployeeAttendanceListUseCaseProvider) {
    return new AttendanceListViewModel_Factory(getEmployeeAttendanceListUseCaseProvider);
  }

  public static AttendanceListViewModel newInstance(
      GetEmployeeAttendanceListUseCase getEmployeeAttendanceListUseCase) {
    return new AttendanceListViewModel(getEmployeeAttendanceListUseCase);
  }
}
