/*
 * Creates EmployeeDocumentsViewModel instances from three use cases: a DDL use case, a list use
 * case and a create use case. The constructor only stores their providers. get resolves each
 * provider and passes the results through newInstance to the view model constructor, producing a
 * fresh view model on every call.
 */
package com.lanvadex.employeecare.presentation.managerservice.employeedocuments;

import com.lanvadex.employeecare.domain.usecase.employeedocument.CreateEmployeeDocumentUseCase;
import com.lanvadex.employeecare.domain.usecase.employeedocument.GetEmployeeDocumentDDLUseCase;
import com.lanvadex.employeecare.domain.usecase.employeedocument.GetEmployeeDocumentListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeeDocumentsViewModel_Factory implements Factory<EmployeeDocumentsViewModel> {
  private final Provider<GetEmployeeDocumentDDLUseCase> ddlUseCaseProvider;

  private final Provider<GetEmployeeDocumentListUseCase> getListUseCaseProvider;

  private final Provider<CreateEmployeeDocumentUseCase> addUseCaseProvider;

  public EmployeeDocumentsViewModel_Factory(
      Provider<GetEmployeeDocumentDDLUseCase> ddlUseCaseProvider,
      Provider<GetEmployeeDocumentListUseCase> getListUseCaseProvider,
      Provider<CreateEmployeeDocumentUseCase> addUseCaseProvider) {
    this.ddlUseCaseProvider = ddlUseCaseProvider;
    this.getListUseCaseProvider = getListUseCaseProvider;
    this.addUseCaseProvider = addUseCaseProvider;
  }

  @Override
  public EmployeeDocumentsViewModel get() {
    // Arguments follow the constructor order: DDL, then list, then create. Each provider is
    // queried on every call, so the scoping of the use cases decides whether instances are shared.
    return newInstance(ddlUseCaseProvider.get(), getListUseCaseProvider.get(), addUseCaseProvider.get());
  }

  public static EmployeeDocumentsViewModel_Factory create(
      Provider<GetEmployeeDocumentDDLUseCase> ddlUseCaseProvider,
      Provider<GetEmployeeDocumentListUseCase> getListUseCaseProvider,
      Provider<CreateEmployeeDocumentUseCase> addUseCaseProvider) {
    return new EmployeeDocumentsViewModel_Factory(ddlUseCaseProvider, getListUseCaseProvider, addUseCaseProvider);
  }

  /**
   * This static entry point skips the providers, so a caller can construct the view model directly
   * from use cases that are already built.
   */
  public static EmployeeDocumentsViewModel newInstance(GetEmployeeDocumentDDLUseCase ddlUseCase,
      GetEmployeeDocumentListUseCase getListUseCase, CreateEmployeeDocumentUseCase addUseCase) {
    return new EmployeeDocumentsViewModel(ddlUseCase, getListUseCase, addUseCase);
  }
}
