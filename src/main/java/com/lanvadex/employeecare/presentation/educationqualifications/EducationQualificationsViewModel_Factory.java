/*
 * Builds EducationQualificationsViewModel instances from four use cases: lookups, create, list and
 * delete. Each is held behind a provider. get() draws one instance from every provider and hands
 * all four to newInstance, which calls the constructor. create() is a static shortcut for the
 * factory constructor.
 */
package com.lanvadex.employeecare.presentation.educationqualifications;

import com.lanvadex.employeecare.domain.usecase.qualification.CreateQualificationUseCase;
import com.lanvadex.employeecare.domain.usecase.qualification.DeleteQualificationUseCase;
import com.lanvadex.employeecare.domain.usecase.qualification.GetQualificationListUseCase;
import com.lanvadex.employeecare.domain.usecase.qualification.GetQualificationLookups;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EducationQualificationsViewModel_Factory implements Factory<EducationQualificationsViewModel> {
  /**
   * The field names do not repeat the type names: ddlUseCaseProvider supplies
   * GetQualificationLookups, addUseCaseProvider supplies CreateQualificationUseCase,
   * getListUseCaseProvider supplies GetQualificationListUseCase, and deleteUseCaseProvider
   * supplies DeleteQualificationUseCase.
   */
  private final Provider<GetQualificationLookups> ddlUseCaseProvider;

  private final Provider<CreateQualificationUseCase> addUseCaseProvider;

  private final Provider<GetQualificationListUseCase> getListUseCaseProvider;

  private final Provider<DeleteQualificationUseCase> deleteUseCaseProvider;

  public EducationQualificationsViewModel_Factory(
      Provider<GetQualificationLookups> ddlUseCaseProvider,
      Provider<CreateQualificationUseCase> addUseCaseProvider,
      Provider<GetQualificationListUseCase> getListUseCaseProvider,
      Provider<DeleteQualificationUseCase> deleteUseCaseProvider) {
    this.ddlUseCaseProvider = ddlUseCaseProvider;
    this.addUseCaseProvider = addUseCaseProvider;
    this.getListUseCaseProvider = getListUseCaseProvider;
    this.deleteUseCaseProvider = deleteUseCaseProvider;
  }

  @Override
  public EducationQualificationsViewModel get() {
    // The arguments follow constructor order: ddl, add, getList, delete. Each type is distinct, so
    // misordering is caught at compile time. Every call queries all four providers again.
    return newInstance(ddlUseCaseProvider.get(), addUseCaseProvider.get(), getListUseCaseProvider.get(), deleteUseCaseProvider.get());
  }

  public static EducationQualificationsViewModel_Factory create(
      Provider<GetQualificationLookups> ddlUseCaseProvider,
      Provider<CreateQualificationUseCase> addUseCaseProvider,
      Provider<GetQualificationListUseCase> getListUseCaseProvider,
      Provider<DeleteQualificationUseCase> deleteUseCaseProvider) {
    return new EducationQualificationsViewModel_Factory(ddlUseCaseProvider, addUseCaseProvider, getListUseCaseProvider, deleteUseCaseProvider);
  }

  /**
   * Static, so the ViewModel can be built from existing use cases without going through providers.
   */
  public static EducationQualificationsViewModel newInstance(GetQualificationLookups ddlUseCase,
      CreateQualificationUseCase addUseCase, GetQualificationListUseCase getListUseCase,
      DeleteQualificationUseCase deleteUseCase) {
    return new EducationQualificationsViewModel(ddlUseCase, addUseCase, getListUseCase, deleteUseCase);
  }
}
