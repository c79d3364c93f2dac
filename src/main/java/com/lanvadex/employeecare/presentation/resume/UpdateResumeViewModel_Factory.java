/*
 * Builds UpdateResumeViewModel instances for Dagger from one CreateOrUpdateResumeUseCase provider.
 * Each get call asks that provider for a use case and passes it to newInstance, so every call
 * returns a new view model holding whatever use case the provider returned then.
 */
package com.lanvadex.employeecare.presentation.resume;

import com.lanvadex.employeecare.domain.usecase.resume.CreateOrUpdateResumeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateResumeViewModel_Factory implements Factory<UpdateResumeViewModel> {
  /**
   * Kept unresolved, so the use case is fetched only when get runs and its lifetime follows the
   * provider's scoping.
   */
  private final Provider<CreateOrUpdateResumeUseCase> createOrUpdateResumeUseCaseProvider;

  public UpdateResumeViewModel_Factory(
      Provider<CreateOrUpdateResumeUseCase> createOrUpdateResumeUseCaseProvider) {
    this.createOrUpdateResumeUseCaseProvider = createOrUpdateResumeUseCaseProvider;
  }

  @Override
  public UpdateResumeViewModel get() {
    return newInstance(createOrUpdateResumeUseCaseProvider.get());
  }

  public static UpdateResumeViewModel_Factory create(
      Provider<CreateOrUpdateResumeUseCase> createOrUpdateResumeUseCaseProvider) {
    return new UpdateResumeViewModel_Factory(createOrUpdateResumeUseCaseProvider);
  }

  /**
   * Static path for callers that already hold a use case and need no Provider.
   */
  public static UpdateResumeViewModel newInstance(
      CreateOrUpdateResumeUseCase createOrUpdateResumeUseCase) {
    return new UpdateResumeViewModel(createOrUpdateResumeUseCase);
  }
}
