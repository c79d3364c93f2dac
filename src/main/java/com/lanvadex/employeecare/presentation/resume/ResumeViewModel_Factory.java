/*
 * Builds ResumeViewModel instances for Dagger from three providers, one each for
 * GetMyResumeUseCase, DeleteResumeFileUseCase and CreateOrUpdateResumeUseCase. Each get call asks
 * all three providers for a use case and passes them to newInstance in that order. Every call
 * therefore returns a new view model holding whatever instances the providers returned at that
 * moment.
 */
package com.lanvadex.employeecare.presentation.resume;

import com.lanvadex.employeecare.domain.usecase.resume.CreateOrUpdateResumeUseCase;
import com.lanvadex.employeecare.domain.usecase.resume.DeleteResumeFileUseCase;
import com.lanvadex.employeecare.domain.usecase.resume.GetMyResumeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResumeViewModel_Factory implements Factory<ResumeViewModel> {
  /**
   * Providers are kept unresolved, so no use case is created until get runs and each use case's
   * lifetime follows its own provider's scoping.
   */
  private final Provider<GetMyResumeUseCase> getResumeUseCaseProvider;

  private final Provider<DeleteResumeFileUseCase> deleteResumeUseCaseProvider;

  private final Provider<CreateOrUpdateResumeUseCase> createOrUpdateResumeUseCaseProvider;

  public ResumeViewModel_Factory(Provider<GetMyResumeUseCase> getResumeUseCaseProvider,
      Provider<DeleteResumeFileUseCase> deleteResumeUseCaseProvider,
      Provider<CreateOrUpdateResumeUseCase> createOrUpdateResumeUseCaseProvider) {
    this.getResumeUseCaseProvider = getResumeUseCaseProvider;
    this.deleteResumeUseCaseProvider = deleteResumeUseCaseProvider;
    this.createOrUpdateResumeUseCaseProvider = createOrUpdateResumeUseCaseProvider;
  }

  @Override
  public ResumeViewModel get() {
    // Argument order must match the view model constructor; the three parameter types differ, so a
    // wrong order fails to compile.
    return newInstance(getResumeUseCaseProvider.get(), deleteResumeUseCaseProvider.get(), createOrUpdateResumeUseCaseProvider.get());
  }

  public static ResumeViewModel_Factory create(
      Provider<GetMyResumeUseCase> getResumeUseCaseProvider,
      Provider<DeleteResumeFileUseCase> deleteResumeUseCaseProvider,
      Provider<CreateOrUpdateResumeUseCase> createOrUpdateResumeUseCaseProvider) {
    return new ResumeViewModel_Factory(getResumeUseCaseProvider, deleteResumeUseCaseProvider, createOrUpdateResumeUseCaseProvider);
  }

  /**
   * Static path for callers that already hold all three use cases and need no providers.
   */
  public static ResumeViewModel newInstance(GetMyResumeUseCase getResumeUseCase,
      DeleteResumeFileUseCase deleteResumeUseCase,
      CreateOrUpdateResumeUseCase createOrUpdateResumeUseCase) {
    return new ResumeViewModel(getResumeUseCase, deleteResumeUseCase, createOrUpdateResumeUseCase);
  }
}
