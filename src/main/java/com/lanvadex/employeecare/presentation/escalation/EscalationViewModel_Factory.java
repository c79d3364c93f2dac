/*
 * Builds EscalationViewModel instances for Dagger from two use case providers. The constructor
 * only stores the providers, and create does the same without resolving anything. Each get call
 * first asks the lookups provider and then the creation provider for a use case, and hands both to
 * newInstance, which calls the view model constructor.
 */
package com.lanvadex.employeecare.presentation.escalation;

import com.lanvadex.employeecare.domain.usecase.escalation.CreateEscalationUseCase;
import com.lanvadex.employeecare.domain.usecase.escalation.GetEscalationLookupsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EscalationViewModel_Factory implements Factory<EscalationViewModel> {
  private final Provider<GetEscalationLookupsUseCase> getEscalationLookupsUseCaseProvider;

  private final Provider<CreateEscalationUseCase> createEscalationUseCaseProvider;

  public EscalationViewModel_Factory(
      Provider<GetEscalationLookupsUseCase> getEscalationLookupsUseCaseProvider,
      Provider<CreateEscalationUseCase> createEscalationUseCaseProvider) {
    this.getEscalationLookupsUseCaseProvider = getEscalationLookupsUseCaseProvider;
    this.createEscalationUseCaseProvider = createEscalationUseCaseProvider;
  }

  @Override
  public EscalationViewModel get() {
    // Both providers are asked again on every call, so each get returns a new view model; whether
    // the use cases are shared depends on how their providers are scoped.
    return newInstance(getEscalationLookupsUseCaseProvider.get(), createEscalationUseCaseProvider.get());
  }

  public static EscalationViewModel_Factory create(
      Provider<GetEscalationLookupsUseCase> getEscalationLookupsUseCaseProvider,
      Provider<CreateEscalationUseCase> createEscalationUseCaseProvider) {
    return new EscalationViewModel_Factory(getEscalationLookupsUseCaseProvider, createEscalationUseCaseProvider);
  }

  /**
   * Static, so a view model can be built from use case instances passed in directly, without any
   * provider.
   */
  public static EscalationViewModel newInstance(GetEscalationLookupsUseCase getEscalationLookupsUseCase,
      CreateEscalationUseCase createEscalationUseCase) {
    return new EscalationViewModel(getEscalationLookupsUseCase, createEscalationUseCase);
  }
}
