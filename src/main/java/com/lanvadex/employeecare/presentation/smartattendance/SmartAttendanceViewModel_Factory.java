/*
 * Builds SmartAttendanceViewModel instances for Dagger. Each call to get pulls one dependency from
 * each of four providers and passes them, in a fixed order, to the view model constructor. The
 * providers are set once in the constructor and never reassigned, so one factory can serve many
 * view models.
 */
package com.lanvadex.employeecare.presentation.smartattendance;

import com.lanvadex.employeecare.domain.usecase.smartattendance.AddAttendanceUseCase;
import com.lanvadex.employeecare.domain.usecase.smartattendance.GetEmployeeFaceImageUseCase;
import com.lanvadex.employeecare.domain.usecase.smartattendance.GetServerDateUseCase;
import com.lanvadex.employeecare.domain.usecase.smartattendance.RegisterImageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SmartAttendanceViewModel_Factory implements Factory<SmartAttendanceViewModel> {
  // Providers are queried only inside get, not when the factory is built, so every get call asks
  // all four again. Whether that yields a new or shared instance depends on each provider.
  private final Provider<GetServerDateUseCase> getServerDateUseCaseProvider;

  private final Provider<GetEmployeeFaceImageUseCase> getEmployeeFaceImageUseCaseProvider;

  private final Provider<RegisterImageUseCase> registerImageUseCaseProvider;

  private final Provider<AddAttendanceUseCase> addAttendanceUseCaseProvider;

  public SmartAttendanceViewModel_Factory(
      Provider<GetServerDateUseCase> getServerDateUseCaseProvider,
      Provider<GetEmployeeFaceImageUseCase> getEmployeeFaceImageUseCaseProvider,
      Provider<RegisterImageUseCase> registerImageUseCaseProvider,
      Provider<AddAttendanceUseCase> addAttendanceUseCaseProvider) {
    this.getServerDateUseCaseProvider = getServerDateUseCaseProvider;
    this.getEmployeeFaceImageUseCaseProvider = getEmployeeFaceImageUseCaseProvider;
    this.registerImageUseCaseProvider = registerImageUseCaseProvider;
    this.addAttendanceUseCaseProvider = addAttendanceUseCaseProvider;
  }

  @Override
  public SmartAttendanceViewModel get() {
    // Argument order must match the newInstance parameters, which in turn match the constructor.
    // The four use cases have distinct types, so a swapped pair would fail to compile rather than
    // misroute a dependency.
    return newInstance(getServerDateUseCaseProvider.get(), getEmployeeFaceImageUseCaseProvider.get(), registerImageUseCaseProvider.get(), addAttendanceUseCaseProvider.get());
  }

  // Static entry point that only wraps the providers and does not call any of them.
  public static SmartAttendanceViewModel_Factory create(
      Provider<GetServerDateUseCase> getServerDateUseCaseProvider,
      Provider<GetEmployeeFaceImageUseCase> getEmployeeFaceImageUseCaseProvider,
      Provider<RegisterImageUseCase> registerImageUseCaseProvider,
      Provider<AddAttendanceUseCase> addAttendanceUseCaseProvider) {
    return new SmartAttendanceViewModel_Factory(getServerDateUseCaseProvider, getEmployeeFaceImageUseCaseProvider, registerImageUseCaseProvider, addAttendanceUseCaseProvider);
  }

  // Lets callers that already hold the four use cases build the view model directly, bypassing the
  // providers.
  public static SmartAttendanceViewModel newInstance(GetServerDateUseCase getServerDateUseCase,
      GetEmployeeFaceImageUseCase getEmployeeFaceImageUseCase,
      RegisterImageUseCase registerImageUseCase, AddAttendanceUseCase addAttendanceUseCase) {
    return new SmartAttendanceViewModel(getServerDateUseCase, getEmployeeFaceImageUseCase, registerImageUseCase, addAttendanceUseCase);
  }
}
