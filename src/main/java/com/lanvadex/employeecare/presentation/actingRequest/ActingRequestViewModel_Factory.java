/*
 * Supplies ActingRequestViewModel to Dagger by combining five use-case providers. The constructor
 * or create stores them, get resolves each one and hands the results to newInstance, which calls
 * the view model's constructor. The argument order is the same across all these methods and must
 * match the view model's constructor parameters.
 */
package com.lanvadex.employeecare.presentation.actingRequest;

import com.lanvadex.employeecare.domain.usecase.actingrequest.ActingRequestUseCase;
import com.lanvadex.employeecare.domain.usecase.actingrequest.CreateActingAllowanceRequestUseCase;
import com.lanvadex.employeecare.domain.usecase.actingrequest.GetActingPeriodUseCase;
import com.lanvadex.employeecare.domain.usecase.actingrequest.GetActingPositionsUseCase;
import com.lanvadex.employeecare.domain.usecase.actingrequest.GetActingReferenceNumberUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActingRequestViewModel_Factory implements Factory<ActingRequestViewModel> {
  /**
   * The five provider fields are set once in the constructor and are read only inside get.
   */
  private final Provider<ActingRequestUseCase> actingRequestUseCaseProvider;

  private final Provider<GetActingReferenceNumberUseCase> getActingReferenceNumberUseCaseProvider;

  private final Provider<GetActingPositionsUseCase> getActingPositionsUseCaseProvider;

  private final Provider<CreateActingAllowanceRequestUseCase> createActingAllowanceRequestUseCaseProvider;

  private final Provider<GetActingPeriodUseCase> getActingPeriodUseCaseProvider;

  /**
   * Takes the providers in the same order as the view model's constructor, so reordering
   * parameters here needs matching changes in create, get and newInstance.
   */
  public ActingRequestViewModel_Factory(
      Provider<ActingRequestUseCase> actingRequestUseCaseProvider,
      Provider<GetActingReferenceNumberUseCase> getActingReferenceNumberUseCaseProvider,
      Provider<GetActingPositionsUseCase> getActingPositionsUseCaseProvider,
      Provider<CreateActingAllowanceRequestUseCase> createActingAllowanceRequestUseCaseProvider,
      Provider<GetActingPeriodUseCase> getActingPeriodUseCaseProvider) {
    this.actingRequestUseCaseProvider = actingRequestUseCaseProvider;
    this.getActingReferenceNumberUseCaseProvider = getActingReferenceNumberUseCaseProvider;
    this.getActingPositionsUseCaseProvider = getActingPositionsUseCaseProvider;
    this.createActingAllowanceRequestUseCaseProvider = createActingAllowanceRequestUseCaseProvider;
    this.getActingPeriodUseCaseProvider = getActingPeriodUseCaseProvider;
  }

  @Override
  public ActingRequestViewModel get() {
    // Providers are evaluated left to right in declaration order; if any of them throws, no view
    // model is built and the exception reaches the caller.
    return newInstance(actingRequestUseCaseProvider.get(), getActingReferenceNumberUseCaseProvider.get(), getActingPositionsUseCaseProvider.get(), createActingAllowanceRequestUseCaseProvider.get(), getActingPeriodUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor; it performs no checks, so a null provider only fails
   * later, when get calls it.
   */
  public static ActingRequestViewModel_Factory create(
      Provider<ActingRequestUseCase> actingRequestUseCaseProvider,
      Provider<GetActingReferenceNumberUseCase> getActingReferenceNumberUseCaseProvider,
      Provider<GetActingPositionsUseCase> getActingPositionsUseCaseProvider,
      Provider<CreateActingAllowanceRequestUseCase> createActingAllowanceRequestUseCaseProvider,
      Provider<GetActingPeriodUseCase> getActingPeriodUseCaseProvider) {
    return new ActingRequestViewModel_Factory(actingRequestUseCaseProvider, getActingReferenceNumberUseCaseProvider, getActingPositionsUseCaseProvider, createActingAllowanceRequestUseCaseProvider, getActingPeriodUseCaseProvider);
  }

  /**
   * Direct construction path for callers holding all five use cases; because every parameter has a
   * distinct type, a wrong argument order fails to compile instead of silently swapping
   * dependencies.
   */
  public static ActingRequestViewModel newInstance(ActingRequestUseCase actingRequestUseCase,
      GetActingReferenceNumberUseCase getActingReferenceNumberUseCase,
      GetActingPositionsUseCase getActingPositionsUseCase,
      CreateActingAllowanceRequestUseCase createActingAllowanceRequestUseCase,
      GetActingPeriodUseCase getActingPeriodUseCase) {
    return new ActingRequestViewModel(actingRequestUseCase, getActingReferenceNumberUseCase, getActingPositionsUseCase, createActingAllowanceRequestUseCase, getActingPeriodUseCase);
  }
}
