/*
 * Builds ExceptionRequestViewModel instances for Dagger from providers of a lookups use case and a
 * creation use case. The constructor and create only keep references to the providers. Resolution
 * happens in get, which asks for the lookups use case before the creation use case and passes
 * both, in that order, to newInstance.
 */
package com.lanvadex.employeecare.presentation.exceptionrequest;

import com.lanvadex.employeecare.domain.usecase.exceptionrequest.CreateExceptionUseCase;
import com.lanvadex.employeecare.domain.usecase.exceptionrequest.GetExceptionLookupsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExceptionRequestViewModel_Factory implements Factory<ExceptionRequestViewModel> {
  private final Provider<GetExceptionLookupsUseCase> getExceptionLookupsUseCaseProvider;

  private final Provider<CreateExceptionUseCase> createExceptionUseCaseProvider;

  public ExceptionRequestViewModel_Factory(
      Provider<GetExceptionLookupsUseCase> getExceptionLookupsUseCaseProvider,
      Provider<CreateExceptionUseCase> createExceptionUseCaseProvider) {
    this.getExceptionLookupsUseCaseProvider = getExceptionLookupsUseCaseProvider;
    this.createExceptionUseCaseProvider = createExceptionUseCaseProvider;
  }

  @Override
  public ExceptionRequestViewModel get() {
    // The providers are resolved on every call, so each get yields a distinct view model, while
    // the provider scopes decide whether the use cases are reused.
    return newInstance(getExceptionLookupsUseCaseProvider.get(), createExceptionUseCaseProvider.get());
  }

  public static ExceptionRequestViewModel_Factory create(
      Provider<GetExceptionLookupsUseCase> getExceptionLookupsUseCaseProvider,
      Provider<CreateExceptionUseCase> createExceptionUseCaseProvider) {
    return new ExceptionRequestViewModel_Factory(getExceptionLookupsUseCaseProvider, createExceptionUseCaseProvider);
  }

  /**
   * Calls the constructor directly, so it also works with use case objects supplied by hand.
   */
  public static ExceptionRequestViewModel newInstance(
      GetExceptionLookupsUseCase getExceptionLookupsUseCase,
      CreateExceptionUseCase createExceptionUseCase) {
    return new ExceptionRequestViewModel(getExceptionLookupsUseCase, createExceptionUseCase);
  }
}
