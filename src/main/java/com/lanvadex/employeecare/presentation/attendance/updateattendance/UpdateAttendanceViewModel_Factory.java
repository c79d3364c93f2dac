/*
 * Builds UpdateAttendanceViewModel instances for Dagger from three use cases: attendance lookups,
 * the update request and the existing transaction time check. The constructor stores one provider
 * for each, get resolves all three and passes them to newInstance, and newInstance calls the view
 * model constructor with them. create is the static way to build the factory from providers, while
 * newInstance serves callers that already hold the use cases.
 */
package com.lanvadex.employeecare.presentation.attendance.updateattendance;

import com.lanvadex.employeecare.domain.usecase.attendance.GetAttendanceLookupsUseCase;
import com.lanvadex.employeecare.domain.usecase.attendance.GetExistTransactionTimeUseCase;
import com.lanvadex.employeecare.domain.usecase.attendance.RequestUpdateAttendanceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateAttendanceViewModel_Factory implements Factory<UpdateAttendanceViewModel> {
  /**
   * The three providers are held rather than resolved up front, so no use case is built until get
   * runs.
   */
  private final Provider<GetAttendanceLookupsUseCase> getAttendanceLookupsUseCaseProvider;

  private final Provider<RequestUpdateAttendanceUseCase> requestUpdateAttendanceUseCaseProvider;

  private final Provider<GetExistTransactionTimeUseCase> getExistTransactionTimeUseCaseProvider;

  public UpdateAttendanceViewModel_Factory(
      Provider<GetAttendanceLookupsUseCase> getAttendanceLookupsUseCaseProvider,
      Provider<RequestUpdateAttendanceUseCase> requestUpdateAttendanceUseCaseProvider,
      Provider<GetExistTransactionTimeUseCase> getExistTransactionTimeUseCaseProvider) {
    this.getAttendanceLookupsUseCaseProvider = getAttendanceLookupsUseCaseProvider;
    this.requestUpdateAttendanceUseCaseProvider = requestUpdateAttendanceUseCaseProvider;
    this.getExistTransactionTimeUseCaseProvider = getExistTransactionTimeUseCaseProvider;
  }

  @Override
  public UpdateAttendanceViewModel get() {
    // Providers are read in the order lookups, update request, then existing transaction time,
    // matching the newInstance parameter order; swapping two arguments of the same kind would not
    // compile, since each use case has its own type.
    return newInstance(getAttendanceLookupsUseCaseProvider.get(), requestUpdateAttendanceUseCaseProvider.get(), getExistTransactionTimeUseCaseProvider.get());
  }

  public static UpdateAttendanceViewModel_Factory create(
      Provider<GetAttendanceLookupsUseCase> getAttendanceLookupsUseCaseProvider,
      Provider<RequestUpdateAttendanceUseCase> requestUpdateAttendanceUseCaseProvider,
      Provider<GetExistTransactionTimeUseCase> getExistTransactionTimeUseCaseProvider) {
    return new UpdateAttendanceViewModel_Factory(getAttendanceLookupsUseCaseProvider, requestUpdateAttendanceUseCaseProvider, getExistTransactionTimeUseCaseProvider);
  }

  public static UpdateAttendanceViewModel newInstance(
      GetAttendanceLookupsUseCase getAttendanceLookupsUseCase,
      RequestUpdateAttendanceUseCase requestUpdateAttendanceUseCase,
      GetExistTransactionTimeUseCase getExistTransactionTimeUseCase) {
    // Argument order here must follow the UpdateAttendanceViewModel constructor signature.
    return new UpdateAttendanceViewModel(getAttendanceLookupsUseCase, requestUpdateAttendanceUseCase, getExistTransactionTimeUseCase);
  }
}
