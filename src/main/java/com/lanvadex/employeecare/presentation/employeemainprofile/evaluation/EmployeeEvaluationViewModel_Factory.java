/*
 * Builds EmployeeEvaluationViewModel instances for Dagger: get() pulls a GetAppraisalUseCase from
 * the stored Provider and passes it to newInstance, which calls the constructor.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile.evaluation;

import com.lanvadex.employeecare.domain.usecase.profile.GetAppraisalUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EmployeeEvaluationViewModel_Factory implements Factory<EmployeeEvaluationViewModel> {
  // Resolved on each get() call rather than at construction, so a use case is fetched only when a
  // ViewModel is built.
  private final Provider<GetAppraisalUseCase> getAppraisalUseCaseProvider;

  public EmployeeEvaluationViewModel_Factory(Provider<GetAppraisalUseCase> getAppraisalUseCaseProvider) {
    this.getAppraisalUseCaseProvider = getAppraisalUseCaseProvider;
  }

  @Override
  public EmployeeEvaluationViewModel get() {
    // Nothing is cached here, so each call constructs a new ViewModel.
    return newInstance(getAppraisalUseCaseProvider.get());
  }

  public static EmployeeEvaluationViewModel_Factory create(
      Provider<GetAppraisalUseCase> getAppraisalUseCaseProvider) {
    return new EmployeeEvaluationViewModel_Factory(getAppraisalUseCaseProvider);
  }

  public static EmployeeEvaluationViewModel newInstance(GetAppraisalUseCase getAppraisalUseCase) {
    return new EmployeeEvaluationViewModel(getAppraisalUseCase);
  }
}
