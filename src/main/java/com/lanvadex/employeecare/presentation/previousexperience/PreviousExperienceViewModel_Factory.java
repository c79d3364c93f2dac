/*
 * Builds PreviousExperienceViewModel instances from four use case providers:
 * GetPreviousWorkRequestDDLUseCase, plus the get, create-or-edit and delete previous employment
 * use cases. The constructor only stores the providers. get() resolves each provider and passes
 * the results to the static newInstance. The static create() and newInstance() give the same
 * construction steps to callers that do not hold a factory.
 */
package com.lanvadex.employeecare.presentation.previousexperience;

import com.lanvadex.employeecare.domain.usecase.previousexperience.CreateEditPreviousEmploymentUseCase;
import com.lanvadex.employeecare.domain.usecase.previousexperience.DeletePreviousEmploymentUseCase;
import com.lanvadex.employeecare.domain.usecase.previousexperience.GetPreviousEmploymentsUseCase;
import com.lanvadex.employeecare.domain.usecase.previousexperience.GetPreviousWorkRequestDDLUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class PreviousExperienceViewModel_Factory implements Factory<PreviousExperienceViewModel> {
  // Providers are stored instead of resolved use cases, so no use case is obtained until get()
  // runs.
  private final Provider<GetPreviousWorkRequestDDLUseCase> ddlUseCaseProvider;

  private final Provider<GetPreviousEmploymentsUseCase> getPrevEmpUseCaseProvider;

  private final Provider<CreateEditPreviousEmploymentUseCase> createEditPrevEmpUseCaseProvider;

  private final Provider<DeletePreviousEmploymentUseCase> deleteUseCaseProvider;

  public PreviousExperienceViewModel_Factory(
      Provider<GetPreviousWorkRequestDDLUseCase> ddlUseCaseProvider,
      Provider<GetPreviousEmploymentsUseCase> getPrevEmpUseCaseProvider,
      Provider<CreateEditPreviousEmploymentUseCase> createEditPrevEmpUseCaseProvider,
      Provider<DeletePreviousEmploymentUseCase> deleteUseCaseProvider) {
    this.ddlUseCaseProvider = ddlUseCaseProvider;
    this.getPrevEmpUseCaseProvider = getPrevEmpUseCaseProvider;
    this.createEditPrevEmpUseCaseProvider = createEditPrevEmpUseCaseProvider;
    this.deleteUseCaseProvider = deleteUseCaseProvider;
  }

  @Override
  public PreviousExperienceViewModel get() {
    // Java evaluates these four get() calls left to right: the DDL provider is resolved first and
    // the delete provider last. If any of them throws, the view model is never constructed. Each
    // successful call builds a new view model.
    return newInstance(ddlUseCaseProvider.get(), getPrevEmpUseCaseProvider.get(), createEditPrevEmpUseCaseProvider.get(), deleteUseCaseProvider.get());
  }

  // Static counterpart of the constructor. It returns a new factory on every call, unlike the
  // shared key factory instances.
  public static PreviousExperienceViewModel_Factory create(
      Provider<GetPreviousWorkRequestDDLUseCase> ddlUseCaseProvider,
      Provider<GetPreviousEmploymentsUseCase> getPrevEmpUseCaseProvider,
      Provider<CreateEditPreviousEmploymentUseCase> createEditPrevEmpUseCaseProvider,
      Provider<DeletePreviousEmploymentUseCase> deleteUseCaseProvider) {
    return new PreviousExperienceViewModel_Factory(ddlUseCaseProvider, getPrevEmpUseCaseProvider, createEditPrevEmpUseCaseProvider, deleteUseCaseProvider);
  }

  // Takes use cases that are already resolved, in the same order as the view model's constructor
  // parameters, and forwards them unchanged.
  public static PreviousExperienceViewModel newInstance(GetPreviousWorkRequestDDLUseCase ddlUseCase,
      GetPreviousEmploymentsUseCase getPrevEmpUseCase,
      CreateEditPreviousEmploymentUseCase createEditPrevEmpUseCase,
      DeletePreviousEmploymentUseCase deleteUseCase) {
    return new PreviousExperienceViewModel(ddlUseCase, getPrevEmpUseCase, createEditPrevEmpUseCase, deleteUseCase);
  }
}
