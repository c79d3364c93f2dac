/*
 * Creates CreateViolationUseCase objects on demand: get() asks the stored Provider for an
 * NwcEmployeeCareDataRepository and hands it to newInstance, which calls the use case constructor.
 */
package com.lanvadex.employeecare.domain.usecase.violation;

import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateViolationUseCase_Factory implements Factory<CreateViolationUseCase> {
  // The provider is kept unresolved so that each get() asks it again rather than capturing one
  // repository at construction.
  private final Provider<NwcEmployeeCareDataRepository> repositoryProvider;

  public CreateViolationUseCase_Factory(
      Provider<NwcEmployeeCareDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateViolationUseCase get() {
    // Each call yields a new use case object.
    return newInstance(repositoryProvider.get());
  }

  public static CreateViolationUseCase_Factory create(
      Provider<NwcEmployeeCareDataRepository> repositoryProvider) {
    return new CreateViolationUseCase_Factory(repositoryProvider);
  }

  public static CreateViolationUseCase newInstance(NwcEmployeeCareDataRepository repository) {
    return new CreateViolationUseCase(repository);
  }
}
