/*
 * Creates RequestMoreDetailsVM for Dagger. The stored provider supplies a SubmitQuestionUseCase on
 * each get(), and newInstance passes it to the view model constructor.
 */
package com.lanvadex.employeecare.presentation.notification.requestmoredetails;

import com.lanvadex.employeecare.domain.usecase.notification.SubmitQuestionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestMoreDetailsVM_Factory implements Factory<RequestMoreDetailsVM> {
  private final Provider<SubmitQuestionUseCase> submitQuestionUseCaseProvider;

  public RequestMoreDetailsVM_Factory(
      Provider<SubmitQuestionUseCase> submitQuestionUseCaseProvider) {
    this.submitQuestionUseCaseProvider = submitQuestionUseCaseProvider;
  }

  @Override
  public RequestMoreDetailsVM get() {
    // The provider is asked again on each call, so whether the use case is reused depends on that
    // provider's own scoping.
    return newInstance(submitQuestionUseCaseProvider.get());
  }

  public static RequestMoreDetailsVM_Factory create(
      Provider<SubmitQuestionUseCase> submitQuestionUseCaseProvider) {
    return new RequestMoreDetailsVM_Factory(submitQuestionUseCaseProvider);
  }

  /**
   * Static, so callers that already hold a use case can skip the provider entirely.
   */
  public static RequestMoreDetailsVM newInstance(SubmitQuestionUseCase submitQuestionUseCase) {
    return new RequestMoreDetailsVM(submitQuestionUseCase);
  }
}
