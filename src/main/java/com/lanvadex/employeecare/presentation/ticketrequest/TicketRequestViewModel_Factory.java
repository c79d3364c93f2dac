/*
 * Builds TicketRequestViewModel instances for Dagger from two use-case providers. Dagger obtains
 * the factory through create, which only stores the providers. Each get call then pulls one use
 * case from each provider and hands both to newInstance, which calls the constructor directly.
 * newInstance can also be called by code that already holds both use cases.
 */
package com.lanvadex.employeecare.presentation.ticketrequest;

import com.lanvadex.employeecare.domain.usecase.ticketrequest.CreateTicketUseCase;
import com.lanvadex.employeecare.domain.usecase.ticketrequest.GetTicketRequestDDLUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketRequestViewModel_Factory implements Factory<TicketRequestViewModel> {
  private final Provider<GetTicketRequestDDLUseCase> ddlUseCaseProvider;

  private final Provider<CreateTicketUseCase> createTicketUseCaseProvider;

  public TicketRequestViewModel_Factory(Provider<GetTicketRequestDDLUseCase> ddlUseCaseProvider,
      Provider<CreateTicketUseCase> createTicketUseCaseProvider) {
    this.ddlUseCaseProvider = ddlUseCaseProvider;
    this.createTicketUseCaseProvider = createTicketUseCaseProvider;
  }

  @Override
  public TicketRequestViewModel get() {
    // Both providers are queried on every call, not at construction, so each view model receives
    // whatever the providers yield at that moment.
    return newInstance(ddlUseCaseProvider.get(), createTicketUseCaseProvider.get());
  }

  public static TicketRequestViewModel_Factory create(
      Provider<GetTicketRequestDDLUseCase> ddlUseCaseProvider,
      Provider<CreateTicketUseCase> createTicketUseCaseProvider) {
    return new TicketRequestViewModel_Factory(ddlUseCaseProvider, createTicketUseCaseProvider);
  }

  public static TicketRequestViewModel newInstance(GetTicketRequestDDLUseCase ddlUseCase,
      CreateTicketUseCase createTicketUseCase) {
    return new TicketRequestViewModel(ddlUseCase, createTicketUseCase);
  }
}
