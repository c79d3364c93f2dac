/*
 * Builds AbsenceDetailsViewModel objects for Dagger from two providers, one for
 * PostWorkFlowUseCase and one for SubmitQuestionUseCase. The providers are stored when the factory
 * is built, and get asks both for values and passes them to newInstance, which calls the view
 * model constructor. create is a static form of the constructor.
 */
package com.lanvadex.employeecare.presentation.absence.details;

import com.lanvadex.employeecare.domain.usecase.notification.PostWorkFlowUseCase;
import com.lanvadex.employeecare.domain.usecase.notification.SubmitQuestionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbsenceDetailsViewModel_Factory implements Factory<AbsenceDetailsViewModel> {
  private final Provider<PostWorkFlowUseCase> postWorkFlowUseCaseProvider;

  private final Provider<SubmitQuestionUseCase> submitQuestionUseCaseProvider;

  public AbsenceDetailsViewModel_Factory(
      Provider<PostWorkFlowUseCase> postWorkFlowUseCaseProvider,
      Provider<SubmitQuestionUseCase> submitQuestionUseCaseProvider) {
    this.postWorkFlowUseCaseProvider = postWorkFlowUseCaseProvider;
    this.submitQuestionUseCaseProvider = submitQuestionUseCaseProvider;
  }

  @Override
  public AbsenceDetailsViewModel get() {
    // Both providers are asked for a value on every call, so whether two view models share a use
    // case depends on how the providers are scoped.
    return newInstance(postWorkFlowUseCaseProvider.get(), submitQuestionUseCaseProvider.get());
  }

  public static AbsenceDetailsViewModel_Factory create(
      Provider<PostWorkFlowUseCase> postWorkFlowUseCaseProvider,
      Provider<SubmitQuestionUseCase> submitQuestionUseCaseProvider) {
    return new AbsenceDetailsViewModel_Factory(postWorkFlowUseCaseProvider, submitQuestionUseCaseProvider);
  }

  /**
   * Builds the view model from ready use cases, with no provider involved; get goes through here.
   */
  public static AbsenceDetailsViewModel newInstance(PostWorkFlowUseCase postWorkFlowUseCase,
      SubmitQuestionUseCase submitQuestionUseCase) {
    return new AbsenceDetailsViewModel(postWorkFlowUseCase, submitQuestionUseCase);
  }
}
