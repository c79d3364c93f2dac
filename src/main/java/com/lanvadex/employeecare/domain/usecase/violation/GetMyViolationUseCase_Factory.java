/*
 * Supplies GetMyViolationUseCase objects. The factory keeps a Provider of
 * NwcEmployeeCareDataRepository, and get() fetches a repository from it and builds a new use case.
 */
package com.lanvadex.employeecare.domain.usecase.violation;

import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetMyViolationUseCase_Factory implements Factory<GetMyViolationUseCase> {
  private final Provider<NwcEmployeeCareDataRepository> repositoryProvider;

  public GetMyViolationUseCase_Factory(
      Provider<NwcEmployeeCareDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMyViolationUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // The provider is stored here but not called, so any failure while resolving the repository
  // shows up only at get().
  public static GetMyViolationUseCase_Factory create(
      Provider<NwcEmployeeCareDataRepository> repositoryProvider) {
    return new GetMyViolationUseCase_Factory(repositoryProvider);
  }

  // Builds the use case directly from a ready repository.
  public static GetMyViolationUseCase newInstance(NwcEmployeeCareDataRepository repository) {
    return new GetMyViolationUseCase(repository);
  }
}
