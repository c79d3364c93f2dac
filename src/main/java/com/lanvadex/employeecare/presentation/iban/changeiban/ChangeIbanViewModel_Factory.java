/*
 * Creates ChangeIbanViewModel objects for Dagger from three use-case providers held in final
 * fields. Each get() call asks every provider for an instance and hands the three results to
 * newInstance. newInstance passes them to the view model constructor in the same order:
 * change-IBAN DDL lookup, change creation, then freeze-IBAN DDL lookup.
 */
package com.lanvadex.employeecare.presentation.iban.changeiban;

import com.lanvadex.employeecare.domain.usecase.iban.CreateChangeIbanUseCase;
import com.lanvadex.employeecare.domain.usecase.iban.GetChangeIbanDDLUseCase;
import com.lanvadex.employeecare.domain.usecase.iban.GetFreezeIbanDDLUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeIbanViewModel_Factory implements Factory<ChangeIbanViewModel> {
  private final Provider<GetChangeIbanDDLUseCase> getChangeIbanDDLUseCaseProvider;

  private final Provider<CreateChangeIbanUseCase> createChangeIbanUseCaseProvider;

  /**
   * The freeze DDL use case is also a dependency of FreezeIbanViewModel, so both screens draw on
   * the same kind of provider.
   */
  private final Provider<GetFreezeIbanDDLUseCase> getFreezeIbanDDLUseCaseProvider;

  public ChangeIbanViewModel_Factory(
      Provider<GetChangeIbanDDLUseCase> getChangeIbanDDLUseCaseProvider,
      Provider<CreateChangeIbanUseCase> createChangeIbanUseCaseProvider,
      Provider<GetFreezeIbanDDLUseCase> getFreezeIbanDDLUseCaseProvider) {
    this.getChangeIbanDDLUseCaseProvider = getChangeIbanDDLUseCaseProvider;
    this.createChangeIbanUseCaseProvider = createChangeIbanUseCaseProvider;
    this.getFreezeIbanDDLUseCaseProvider = getFreezeIbanDDLUseCaseProvider;
  }

  @Override
  public ChangeIbanViewModel get() {
    // All three providers are resolved on each call, so two get() calls yield two distinct view
    // models. If any provider throws, no view model is built.
    return newInstance(getChangeIbanDDLUseCaseProvider.get(), createChangeIbanUseCaseProvider.get(), getFreezeIbanDDLUseCaseProvider.get());
  }

  /**
   * No caching happens here, so each call returns a fresh factory that wraps the given providers.
   */
  public static ChangeIbanViewModel_Factory create(
      Provider<GetChangeIbanDDLUseCase> getChangeIbanDDLUseCaseProvider,
      Provider<CreateChangeIbanUseCase> createChangeIbanUseCaseProvider,
      Provider<GetFreezeIbanDDLUseCase> getFreezeIbanDDLUseCaseProvider) {
    return new ChangeIbanViewModel_Factory(getChangeIbanDDLUseCaseProvider, createChangeIbanUseCaseProvider, getFreezeIbanDDLUseCaseProvider);
  }

  /**
   * Static, so code already holding the three use cases can build the view model directly. The
   * argument order must stay aligned with get() and the constructor.
   */
  public static ChangeIbanViewModel newInstance(GetChangeIbanDDLUseCase getChangeIbanDDLUseCase,
      CreateChangeIbanUseCase createChangeIbanUseCase,
      GetFreezeIbanDDLUseCase getFreezeIbanDDLUseCase) {
    return new ChangeIbanViewModel(getChangeIbanDDLUseCase, createChangeIbanUseCase, getFreezeIbanDDLUseCase);
  }
}
