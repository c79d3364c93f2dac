/*
 * Creates AddEmployeeDocumentViewModel instances. get pulls a GetEmployeeDocumentDDLUseCase and a
 * CreateEmployeeDocumentUseCase from the two stored providers and hands them to newInstance, which
 * calls the constructor. create only wraps the providers without resolving them, so no use case is
 * built until get runs.
 */
package com.lanvadex.employeecare.presentation.managerservice.employeedocuments;

import com.lanvadex.employeecare.domain.usecase.employeedocument.CreateEmployeeDocumentUseCase;
import com.lanvadex.employeecare.domain.usecase.employeedocument.GetEmployeeDocumentDDLUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEmployeeDocumentViewModel_Factory implements Factory<AddEmployeeDocumentViewModel> {
  private final Provider<GetEmployeeDocumentDDLUseCase> ddlUseCaseProvider;

  private final Provider<CreateEmployeeDocumentUseCase> addUseCaseProvider;

  public AddEmployeeDocumentViewModel_Factory(
      Provider<GetEmployeeDocumentDDLUseCase> ddlUseCaseProvider,
      Provider<CreateEmployeeDocumentUseCase> addUseCaseProvider) {
    this.ddlUseCaseProvider = ddlUseCaseProvider;
    this.addUseCaseProvider = addUseCaseProvider;
  }

  @Override
  public AddEmployeeDocumentViewModel get() {
    // Providers are read in constructor order, the DDL use case first and then the create use
    // case; because the two types differ, swapping them would not compile.
    return newInstance(ddlUseCaseProvider.get(), addUseCaseProvider.get());
  }

  public static AddEmployeeDocumentViewModel_Factory create(
      Provider<GetEmployeeDocumentDDLUseCase> ddlUseCaseProvider,
      Provider<CreateEmployeeDocumentUseCase> addUseCaseProvider) {
    return new AddEmployeeDocumentViewModel_Factory(ddlUseCaseProvider, addUseCaseProvider);
  }

  public static AddEmployeeDocumentViewModel newInstance(GetEmployeeDocumentDDLUseCase ddlUseCase,
      CreateEmployeeDocumentUseCase addUseCase) {
    return new AddEmployeeDocumentViewModel(ddlUseCase, addUseCase);
  }
}
