/*
 * Creates GetViolationTypesUseCase objects. The factory's only state is a Provider of
 * NwcEmployeeCareDataRepository, which is read again inside every get() and fed to the use case
 * constructor.
 */
package com.lanvadex.employeecare.domain.usecase.violation;

import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetViolationTypesUseCase_Factory implements Factory<GetViolationTypesUseCase> {
  private final Provider<NwcEmployeeCareDataRepository> repositoryProvider;

  public GetViolationTypesUseCase_Factory(
      Provider<NwcEmployeeCareDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetViolationTypesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // Stores the provider without resolving it, which defers the repository lookup to get().
  public static GetViolationTypesUseCase_Factory create(
      Provider<NwcEmployeeCareDataRepository> repositoryProvider) {
    return new GetViolationTypesUseCase_Factory(repositoryProvider);
  }

  // get() uses this, and it can also be called directly with any repository instance.
  public static GetViolationTypesUseCase newInstance(NwcEmployeeCareDataRepository repository) {
    return new GetViolationTypesUseCase(repository);
  }
}
