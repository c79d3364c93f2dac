/*
 * Builds ExitInterviewViewModel instances for Dagger from a questions use case provider and an
 * interview creation use case provider. Building the factory, directly or through create, only
 * stores these providers. Every get resolves the questions provider and then the creation provider
 * and passes both to newInstance, which runs the view model constructor.
 */
package com.lanvadex.employeecare.presentation.exitinterview;

import com.lanvadex.employeecare.domain.usecase.exitinterview.CreateInterviewUseCase;
import com.lanvadex.employeecare.domain.usecase.exitinterview.GetExitInterviewQuestionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExitInterviewViewModel_Factory implements Factory<ExitInterviewViewModel> {
  private final Provider<GetExitInterviewQuestionsUseCase> getExitInterviewQuestionsUseCaseProvider;

  private final Provider<CreateInterviewUseCase> createInterviewUseCaseProvider;

  public ExitInterviewViewModel_Factory(
      Provider<GetExitInterviewQuestionsUseCase> getExitInterviewQuestionsUseCaseProvider,
      Provider<CreateInterviewUseCase> createInterviewUseCaseProvider) {
    this.getExitInterviewQuestionsUseCaseProvider = getExitInterviewQuestionsUseCaseProvider;
    this.createInterviewUseCaseProvider = createInterviewUseCaseProvider;
  }

  @Override
  public ExitInterviewViewModel get() {
    // Nothing is cached here: each call resolves both providers again and returns a new view
    // model, and provider scoping decides whether the use cases repeat.
    return newInstance(getExitInterviewQuestionsUseCaseProvider.get(), createInterviewUseCaseProvider.get());
  }

  public static ExitInterviewViewModel_Factory create(
      Provider<GetExitInterviewQuestionsUseCase> getExitInterviewQuestionsUseCaseProvider,
      Provider<CreateInterviewUseCase> createInterviewUseCaseProvider) {
    return new ExitInterviewViewModel_Factory(getExitInterviewQuestionsUseCaseProvider, createInterviewUseCaseProvider);
  }

  /**
   * Builds the view model straight from use case instances, with no provider involved.
   */
  public static ExitInterviewViewModel newInstance(
      GetExitInterviewQuestionsUseCase getExitInterviewQuestionsUseCase,
      CreateInterviewUseCase createInterviewUseCase) {
    return new ExitInterviewViewModel(getExitInterviewQuestionsUseCase, createInterviewUseCase);
  }
}
