/*
 * Builds FinalClearanceViewModel instances from two providers: one for
 * GetResignationDetailsUseCase and one for CreateFinalClearanceUseCase. The constructor only
 * stores both providers. Each get call resolves both of them and passes the results to
 * newInstance, which calls the view model constructor with the arguments in the same order. create
 * is a static way to build the factory from the two providers.
 */
package com.lanvadex.employeecare.presentation.finalclearance;

import com.lanvadex.employeecare.domain.usecase.resignation.CreateFinalClearanceUseCase;
import com.lanvadex.employeecare.domain.usecase.resignation.GetResignationDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinalClearanceViewModel_Factory implements Factory<FinalClearanceViewModel> {
  private final Provider<GetResignationDetailsUseCase> getResignationDetailsUseCaseProvider;

  private final Provider<CreateFinalClearanceUseCase> createFinalClearanceUseCaseProvider;

  public FinalClearanceViewModel_Factory(
      Provider<GetResignationDetailsUseCase> getResignationDetailsUseCaseProvider,
      Provider<CreateFinalClearanceUseCase> createFinalClearanceUseCaseProvider) {
    this.getResignationDetailsUseCaseProvider = getResignationDetailsUseCaseProvider;
    this.createFinalClearanceUseCaseProvider = createFinalClearanceUseCaseProvider;
  }

  @Override
  public FinalClearanceViewModel get() {
    // Argument order matches the view model constructor, with resignation details first and final
    // clearance creation second. Both providers are queried on every call.
    return newInstance(getResignationDetailsUseCaseProvider.get(), createFinalClearanceUseCaseProvider.get());
  }

  public static FinalClearanceViewModel_Factory create(
      Provider<GetResignationDetailsUseCase> getResignationDetailsUseCaseProvider,
      Provider<CreateFinalClearanceUseCase> createFinalClearanceUseCaseProvider) {
    return new FinalClearanceViewModel_Factory(getResignationDetailsUseCaseProvider, createFinalClearanceUseCaseProvider);
  }

  /**
   * Bypasses the providers, so code that already holds both use cases can build the view model
   * directly.
   */
  public static FinalClearanceViewModel newInstance(
      GetResignationDetailsUseCase getResignationDetailsUseCase,
      CreateFinalClearanceUseCase createFinalClearanceUseCase) {
    return new FinalClearanceViewModel(getResignationDetailsUseCase, createFinalClearanceUseCase);
  }
}
