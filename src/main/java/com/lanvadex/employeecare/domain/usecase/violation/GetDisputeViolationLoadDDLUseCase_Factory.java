/*
 * Constructs GetDisputeViolationLoadDDLUseCase instances through Dagger's Factory contract. The
 * NwcEmployeeCareDataRepository is taken from the Provider held in a final field at the moment
 * get() is called, not when the factory is made.
 */
package com.lanvadex.employeecare.domain.usecase.violation;

import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetDisputeViolationLoadDDLUseCase_Factory implements Factory<GetDisputeViolationLoadDDLUseCase> {
  private final Provider<NwcEmployeeCareDataRepository> repositoryProvider;

  public GetDisputeViolationLoadDDLUseCase_Factory(
      Provider<NwcEmployeeCareDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // Delegates to newInstance so that provider-based and direct construction share one path, and
  // every call returns a new object.
  @Override
  public GetDisputeViolationLoadDDLUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetDisputeViolationLoadDDLUseCase_Factory create(
      Provider<NwcEmployeeCareDataRepository> repositoryProvider) {
    return new GetDisputeViolationLoadDDLUseCase_Factory(repositoryProvider);
  }

  public static GetDisputeViolationLoadDDLUseCase newInstance(
      NwcEmployeeCareDataRepository repository) {
    return new GetDisputeViolationLoadDDLUseCase(repository);
  }
}
