/*
 * Builds ResignationDetailsViewModel instances for Dagger from one GetResignationDetailsUseCase
 * provider. Each get call asks that provider for a use case and passes it to newInstance, so every
 * call returns a new view model holding whatever use case the provider returned at that moment.
 */
package com.lanvadex.employeecare.presentation.resignationdetails;

import com.lanvadex.employeecare.domain.usecase.resignation.GetResignationDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResignationDetailsViewModel_Factory implements Factory<ResignationDetailsViewModel> {
  /**
   * Kept unresolved, so no use case is fetched until get runs; the use case's lifetime therefore
   * follows the provider's own scoping, not this factory's.
   */
  private final Provider<GetResignationDetailsUseCase> getResignationDetailsUseCaseProvider;

  public ResignationDetailsViewModel_Factory(
      Provider<GetResignationDetailsUseCase> getResignationDetailsUseCaseProvider) {
    this.getResignationDetailsUseCaseProvider = getResignationDetailsUseCaseProvider;
  }

  @Override
  public ResignationDetailsViewModel get() {
    return newInstance(getResignationDetailsUseCaseProvider.get());
  }

  public static ResignationDetailsViewModel_Factory create(
      Provider<GetResignationDetailsUseCase> getResignationDetailsUseCaseProvider) {
    return new ResignationDetailsViewModel_Factory(getResignationDetailsUseCaseProvider);
  }

  /**
   * Static path for callers that already hold a use case and need no Provider.
   */
  public static ResignationDetailsViewModel newInstance(
      GetResignationDetailsUseCase getResignationDetailsUseCase) {
    return new ResignationDetailsViewModel(getResignationDetailsUseCase);
  }
}
