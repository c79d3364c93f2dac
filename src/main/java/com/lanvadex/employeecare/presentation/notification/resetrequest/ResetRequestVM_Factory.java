/*
 * Creates ResetRequestVM for Dagger. Each get() pulls a TransferNotificationUseCase from the
 * stored provider and hands it to newInstance, which calls the view model constructor.
 */
package com.lanvadex.employeecare.presentation.notification.resetrequest;

import com.lanvadex.employeecare.domain.usecase.notification.TransferNotificationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetRequestVM_Factory implements Factory<ResetRequestVM> {
  /**
   * Holding the provider defers resolving the use case until a view model is actually built.
   */
  private final Provider<TransferNotificationUseCase> transferNotificationUseCaseProvider;

  public ResetRequestVM_Factory(
      Provider<TransferNotificationUseCase> transferNotificationUseCaseProvider) {
    this.transferNotificationUseCaseProvider = transferNotificationUseCaseProvider;
  }

  @Override
  public ResetRequestVM get() {
    // A fresh provider lookup on every call; reuse depends on the binding's scope.
    return newInstance(transferNotificationUseCaseProvider.get());
  }

  public static ResetRequestVM_Factory create(
      Provider<TransferNotificationUseCase> transferNotificationUseCaseProvider) {
    return new ResetRequestVM_Factory(transferNotificationUseCaseProvider);
  }

  /**
   * Usable directly when a use case is already at hand, without going through a provider.
   */
  public static ResetRequestVM newInstance(
      TransferNotificationUseCase transferNotificationUseCase) {
    return new ResetRequestVM(transferNotificationUseCase);
  }
}
