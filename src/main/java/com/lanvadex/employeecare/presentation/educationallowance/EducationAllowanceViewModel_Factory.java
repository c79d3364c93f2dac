/*
 * Builds EducationAllowanceViewModel instances from three use cases: create, data lookup and
 * amount lookup. The factory stores a provider for each. get() pulls one instance from each
 * provider and forwards them to newInstance, which calls the constructor. create() is a static
 * shortcut to the factory constructor.
 */
package com.lanvadex.employeecare.presentation.educationallowance;

import com.lanvadex.employeecare.domain.usecase.educationallowanceddl.CreateEducationAllowanceUseCase;
import com.lanvadex.employeecare.domain.usecase.educationallowanceddl.GetAllowanceAmountUseCase;
import com.lanvadex.employeecare.domain.usecase.educationallowanceddl.GetEducationAllowanceDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EducationAllowanceViewModel_Factory implements Factory<EducationAllowanceViewModel> {
  /**
   * Providers are stored instead of instances, so the use cases are obtained when a ViewModel is
   * built, not when the factory is built.
   */
  private final Provider<CreateEducationAllowanceUseCase> createEducationAllowanceUseCaseProvider;

  private final Provider<GetEducationAllowanceDataUseCase> getEducationAllowanceDataUseCaseProvider;

  private final Provider<GetAllowanceAmountUseCase> getAllowanceAmountUseCaseProvider;

  public EducationAllowanceViewModel_Factory(
      Provider<CreateEducationAllowanceUseCase> createEducationAllowanceUseCaseProvider,
      Provider<GetEducationAllowanceDataUseCase> getEducationAllowanceDataUseCaseProvider,
      Provider<GetAllowanceAmountUseCase> getAllowanceAmountUseCaseProvider) {
    this.createEducationAllowanceUseCaseProvider = createEducationAllowanceUseCaseProvider;
    this.getEducationAllowanceDataUseCaseProvider = getEducationAllowanceDataUseCaseProvider;
    this.getAllowanceAmountUseCaseProvider = getAllowanceAmountUseCaseProvider;
  }

  @Override
  public EducationAllowanceViewModel get() {
    // The providers are called in constructor-parameter order: create, then data, then amount. The
    // three parameter types differ, so a swap would fail to compile rather than misroute a use
    // case.
    return newInstance(createEducationAllowanceUseCaseProvider.get(), getEducationAllowanceDataUseCaseProvider.get(), getAllowanceAmountUseCaseProvider.get());
  }

  public static EducationAllowanceViewModel_Factory create(
      Provider<CreateEducationAllowanceUseCase> createEducationAllowanceUseCaseProvider,
      Provider<GetEducationAllowanceDataUseCase> getEducationAllowanceDataUseCaseProvider,
      Provider<GetAllowanceAmountUseCase> getAllowanceAmountUseCaseProvider) {
    return new EducationAllowanceViewModel_Factory(createEducationAllowanceUseCaseProvider, getEducationAllowanceDataUseCaseProvider, getAllowanceAmountUseCaseProvider);
  }

  /**
   * Static, so callers holding ready use cases can build the ViewModel directly without providers.
   */
  public static EducationAllowanceViewModel newInstance(
      CreateEducationAllowanceUseCase createEducationAllowanceUseCase,
      GetEducationAllowanceDataUseCase getEducationAllowanceDataUseCase,
      GetAllowanceAmountUseCase getAllowanceAmountUseCase) {
    return new EducationAllowanceViewModel(createEducationAllowanceUseCase, getEducationAllowanceDataUseCase, getAllowanceAmountUseCase);
  }
}
