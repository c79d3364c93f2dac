/*
 * Builds GetViolationCategoryUseCase for Dagger by resolving an NwcEmployeeCareDataRepository from
 * a stored Provider each time get() runs and passing it to the use case constructor through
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
public final class GetViolationCategoryUseCase_Factory implements Factory<GetViolationCategoryUseCase> {
  private final Provider<NwcEmployeeCareDataRepository> repositoryProvider;

  public GetViolationCategoryUseCase_Factory(
      Provider<NwcEmployeeCareDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // Results are not memoized: repeated calls create separate use case objects, though they may
  // share one repository if the provider returns the same one.
  @Override
  public GetViolationCategoryUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetViolationCategoryUseCase_Factory create(
      Provider<NwcEmployeeCareDataRepository> repositoryProvider) {
    return new GetViolationCategoryUseCase_Factory(repositoryProvider);
  }

  public static GetViolationCategoryUseCase newInstance(NwcEmployeeCareDataRepository repository) {
    return new GetViolationCategoryUseCase(repository);
  }
}
