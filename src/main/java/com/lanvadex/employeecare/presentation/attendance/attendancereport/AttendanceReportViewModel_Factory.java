/*
 * Builds AttendanceReportViewModel instances for Dagger. Each get call asks the stored provider
 * for a GetAttendanceSummaryUseCase and hands it to newInstance, which calls the view model
 * constructor. create wraps a provider in a new factory, and newInstance can also be called
 * directly with a ready use case.
 */
package com.lanvadex.employeecare.presentation.attendance.attendancereport;

import com.lanvadex.employeecare.domain.usecase.attendance.GetAttendanceSummaryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceReportViewModel_Factory implements Factory<AttendanceReportViewModel> {
  private final Provider<GetAttendanceSummaryUseCase> getSummaryUseCaseProvider;

  public AttendanceReportViewModel_Factory(
      Provider<GetAttendanceSummaryUseCase> getSummaryUseCaseProvider) {
    this.getSummaryUseCaseProvider = getSummaryUseCaseProvider;
  }

  @Override
  public AttendanceReportViewModel get() {
    // The provider is queried on every call, so the provider's own scoping decides whether view
    // models share one use case.
    return newInstance(getSummaryUseCaseProvider.get());
  }

  public static AttendanceReportViewModel_Factory create(
      Provider<GetAttendanceSummaryUseCase> getSummaryUseCaseProvider) {
    return new AttendanceReportViewModel_Factory(getSummaryUseCaseProvider);
  }

  public static AttendanceReportViewModel newInstance(GetAttendanceSummaryUseCase getSummaryUseCase) {
    return new AttendanceReportViewModel(getSummaryUseCase);
  }
}
