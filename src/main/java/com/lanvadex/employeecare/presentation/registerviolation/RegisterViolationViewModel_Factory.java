/*
 * Builds RegisterViolationViewModel instances from providers of three violation use cases: types,
 * category and create. The constructor stores the providers. get() resolves all three and hands
 * them to the static newInstance. The static create() and newInstance() let callers build a
 * factory or a view model without an existing factory instance.
 */
package com.lanvadex.employeecare.presentation.registerviolation;

import com.lanvadex.employeecare.domain.usecase.violation.CreateViolationUseCase;
import com.lanvadex.employeecare.domain.usecase.violation.GetViolationCategoryUseCase;
import com.lanvadex.employeecare.domain.usecase.violation.GetViolationTypesUseCase;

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
public final class RegisterViolationViewModel_Factory implements Factory<RegisterViolationViewModel> {
  // Fields hold providers rather than use cases, so resolution is deferred until get() is called.
  private final Provider<GetViolationTypesUseCase> getViolationTypesUseCaseProvider;

  private final Provider<GetViolationCategoryUseCase> getViolationCategoryUseCaseProvider;

  private final Provider<CreateViolationUseCase> createViolationUseCaseProvider;

  public RegisterViolationViewModel_Factory(
      Provider<GetViolationTypesUseCase> getViolationTypesUseCaseProvider,
      Provider<GetViolationCategoryUseCase> getViolationCategoryUseCaseProvider,
      Provider<CreateViolationUseCase> createViolationUseCaseProvider) {
    this.getViolationTypesUseCaseProvider = getViolationTypesUseCaseProvider;
    this.getViolationCategoryUseCaseProvider = getViolationCategoryUseCaseProvider;
    this.createViolationUseCaseProvider = createViolationUseCaseProvider;
  }

  @Override
  public RegisterViolationViewModel get() {
    // The three providers are resolved left to right in the order types, category, create. An
    // exception from any of them stops construction, and each successful call returns a new view
    // model.
    return newInstance(getViolationTypesUseCaseProvider.get(), getViolationCategoryUseCaseProvider.get(), createViolationUseCaseProvider.get());
  }

  // Static counterpart of the constructor that returns a new factory on every call.
  public static RegisterViolationViewModel_Factory create(
      Provider<GetViolationTypesUseCase> getViolationTypesUseCaseProvider,
      Provider<GetViolationCategoryUseCase> getViolationCategoryUseCaseProvider,
      Provider<CreateViolationUseCase> createViolationUseCaseProvider) {
    return new RegisterViolationViewModel_Factory(getViolationTypesUseCaseProvider, getViolationCategoryUseCaseProvider, createViolationUseCaseProvider);
  }

  // Passes already resolved use cases straight to the constructor in its parameter order.
  public static RegisterViolationViewModel newInstance(
      GetViolationTypesUseCase getViolationTypesUseCase,
      GetViolationCategoryUseCase getViolationCategoryUseCase,
      CreateViolationUseCase createViolationUseCase) {
    return new RegisterViolationViewModel(getViolationTypesUseCase, getViolationCategoryUseCase, createViolationUseCase);
  }
}
