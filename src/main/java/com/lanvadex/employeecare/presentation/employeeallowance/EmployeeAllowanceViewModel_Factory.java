/*
 * Builds EmployeeAllowanceViewModel instances for Dagger. The factory keeps one Provider per use
 * case, and each get() asks both providers for a value and hands them to the constructor through
 * newInstance. create is the static way to wire the factory. newInstance lets code that already
 * holds the get and create allowance use cases build the view model directly, skipping the
 * providers.
 */
package com.lanvadex.employeecare.presentation.employeeallowance;

import com.lanvadex.employeecare.domain.usecase.employeeallowance.CreateEmployeeAllowanceUseCase;
import com.lanvadex.employeecare.domain.usecase.employeeallowance.GetEmployeeAllowanceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeeAllowanceViewModel_Factory implements Factory<EmployeeAllowanceViewModel> {
  /**
   * Queried on every get(), so reuse of the use case across view models depends only on how this
   * provider is scoped.
   */
  private final Provider<GetEmployeeAllowanceUseCase> getEmployeeAllowanceUseCaseProvider;

  private final Provider<CreateEmployeeAllowanceUseCase> createEmployeeAllowanceUseCaseProvider;

  public EmployeeAllowanceViewModel_Factory(
      Provider<GetEmployeeAllowanceUseCase> getEmployeeAllowanceUseCaseProvider,
      Provider<CreateEmployeeAllowanceUseCase> createEmployeeAllowanceUseCaseProvider) {
    this.getEmployeeAllowanceUseCaseProvider = getEmployeeAllowanceUseCaseProvider;
    this.createEmployeeAllowanceUseCaseProvider = createEmployeeAllowanceUseCaseProvider;
  }

  @Override
  public EmployeeAllowanceViewModel get() {
    // Values go to newInstance in constructor order: the get use case, then the create use case.
    return newInstance(getEmployeeAllowanceUseCaseProvider.get(), createEmployeeAllowanceUseCaseProvider.get());
  }

  public static EmployeeAllowanceViewModel_Factory create(
      Provider<GetEmployeeAllowanceUseCase> getEmployeeAllowanceUseCaseProvider,
      Provider<CreateEmployeeAllowanceUseCase> createEmployeeAllowanceUseCaseProvider) {
    return new EmployeeAllowanceViewModel_Factory(getEmployeeAllowanceUseCaseProvider, createEmployeeAllowanceUseCaseProvider);
  }

  public static EmployeeAllowanceViewModel newInstance(
      GetEmployeeAllowanceUseCase getEmployeeAllowanceUseCase,
      CreateEmployeeAllowanceUseCase createEmployeeAllowanceUseCase) {
    // Builds the view model directly from both use cases, with no provider lookup.
    return new EmployeeAllowanceViewModel(getEmployeeAllowanceUseCase, createEmployeeAllowanceUseCase);
  }
}
