/*
 * Creates NewEmployeesVM objects for Dagger: get() fetches a GetNewEmployeesUseCase from the
 * provider given at construction and passes it to newInstance, which calls the constructor.
 */
package com.lanvadex.employeecare.presentation.employeecorner.newemployees;

import com.lanvadex.employeecare.domain.usecase.employeecorner.GetNewEmployeesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewEmployeesVM_Factory implements Factory<NewEmployeesVM> {
  private final Provider<GetNewEmployeesUseCase> getNewEmployeesUseCaseProvider;

  public NewEmployeesVM_Factory(
      Provider<GetNewEmployeesUseCase> getNewEmployeesUseCaseProvider) {
    this.getNewEmployeesUseCaseProvider = getNewEmployeesUseCaseProvider;
  }

  @Override
  public NewEmployeesVM get() {
    // Fetches from the provider each time, so every get() returns a fresh NewEmployeesVM; reuse of
    // the use case depends on how the provider is bound.
    return newInstance(getNewEmployeesUseCaseProvider.get());
  }

  public static NewEmployeesVM_Factory create(
      Provider<GetNewEmployeesUseCase> getNewEmployeesUseCaseProvider) {
    return new NewEmployeesVM_Factory(getNewEmployeesUseCaseProvider);
  }

  public static NewEmployeesVM newInstance(GetNewEmployeesUseCase getNewEmployeesUseCase) {
    return new NewEmployeesVM(getNewEmployeesUseCase);
  }
}
