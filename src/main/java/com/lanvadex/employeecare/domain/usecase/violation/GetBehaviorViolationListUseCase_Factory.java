/*
 * Produces GetBehaviorViolationListUseCase for Dagger. The factory stores only a Provider of
 * NwcEmployeeCareDataRepository, and get() obtains a repository from it and constructs a new use
 * case through newInstance.
 */
package com.lanvadex.employeecare.domain.usecase.violation;

import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetBehaviorViolationListUseCase_Factory implements Factory<GetBehaviorViolationListUseCase> {
  private final Provider<NwcEmployeeCareDataRepository> repositoryProvider;

  public GetBehaviorViolationListUseCase_Factory(
      Provider<NwcEmployeeCareDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // Nothing is cached here, so two calls give two distinct use case objects.
  @Override
  public GetBehaviorViolationListUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetBehaviorViolationListUseCase_Factory create(
      Provider<NwcEmployeeCareDataRepository> repositoryProvider) {
    return new GetBehaviorViolationListUseCase_Factory(repositoryProvider);
  }

  // Static, so callers can build the use case with their own repository.
  public static GetBehaviorViolationListUseCase newInstance(NwcEmployeeCareDataRepository repository) {
    return new GetBehaviorViolationListUseCase(repository);
  }
}
