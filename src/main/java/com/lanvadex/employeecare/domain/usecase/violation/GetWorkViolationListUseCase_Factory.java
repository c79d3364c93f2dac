/*
 * Provides GetWorkViolationListUseCase instances to Dagger: get() pulls an
 * NwcEmployeeCareDataRepository from the held Provider and constructs the use case with it through
 * newInstance.
 */
package com.lanvadex.employeecare.domain.usecase.violation;

import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetWorkViolationListUseCase_Factory implements Factory<GetWorkViolationListUseCase> {
  // Set once in the constructor, while the repository behind it is looked up on each get() call.
  private final Provider<NwcEmployeeCareDataRepository> repositoryProvider;

  public GetWorkViolationListUseCase_Factory(
      Provider<NwcEmployeeCareDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetWorkViolationListUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetWorkViolationListUseCase_Factory create(
      Provider<NwcEmployeeCareDataRepository> repositoryProvider) {
    return new GetWorkViolationListUseCase_Factory(repositoryProvider);
  }

  // Builds the use case without a provider, for callers that already have a repository.
  public static GetWorkViolationListUseCase newInstance(NwcEmployeeCareDataRepository repository) {
    return new GetWorkViolationListUseCase(repository);
  }
}
