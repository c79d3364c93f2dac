/*
 * Creates ChildCareViewModel objects for Dagger. The factory keeps providers for the child-care
 * DDL use case and the child-care request use case. Each get() resolves both and forwards them to
 * newInstance(), the only place the constructor is called. create() wraps given providers, and
 * newInstance() builds from already-resolved use cases.
 */
package com.lanvadex.employeecare.presentation.childcare;

import com.lanvadex.employeecare.domain.usecase.childcare.GetChildCareDDLUseCase;
import com.lanvadex.employeecare.domain.usecase.childcare.RequestChildCareUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChildCareViewModel_Factory implements Factory<ChildCareViewModel> {
  /**
   * Kept as a Provider, so the use case is obtained only when get() runs.
   */
  private final Provider<GetChildCareDDLUseCase> getChildCareDDLUseCaseProvider;

  private final Provider<RequestChildCareUseCase> requestChildCareUseCaseProvider;

  public ChildCareViewModel_Factory(Provider<GetChildCareDDLUseCase> getChildCareDDLUseCaseProvider,
      Provider<RequestChildCareUseCase> requestChildCareUseCaseProvider) {
    this.getChildCareDDLUseCaseProvider = getChildCareDDLUseCaseProvider;
    this.requestChildCareUseCaseProvider = requestChildCareUseCaseProvider;
  }

  @Override
  public ChildCareViewModel get() {
    // The DDL use case comes first and the request use case second, matching constructor parameter
    // order. No instance is stored, so each call asks the providers again.
    return newInstance(getChildCareDDLUseCaseProvider.get(), requestChildCareUseCaseProvider.get());
  }

  public static ChildCareViewModel_Factory create(
      Provider<GetChildCareDDLUseCase> getChildCareDDLUseCaseProvider,
      Provider<RequestChildCareUseCase> requestChildCareUseCaseProvider) {
    return new ChildCareViewModel_Factory(getChildCareDDLUseCaseProvider, requestChildCareUseCaseProvider);
  }

  /**
   * Construction step reused by get(). Constructor changes must be mirrored here.
   */
  public static ChildCareViewModel newInstance(GetChildCareDDLUseCase getChildCareDDLUseCase,
      RequestChildCareUseCase requestChildCareUseCase) {
    return new ChildCareViewModel(getChildCareDDLUseCase, requestChildCareUseCase);
  }
}
