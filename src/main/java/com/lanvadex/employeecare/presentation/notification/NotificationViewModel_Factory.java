/*
 * Builds NotificationViewModel instances for Dagger from three use-case providers. The constructor
 * or create() stores the providers. Each get() asks every provider for a dependency and passes the
 * results to newInstance, which calls the view model constructor. The arguments go in a fixed
 * order that must match that constructor: notification, then absence details, then request
 * details.
 */
package com.lanvadex.employeecare.presentation.notification;

import com.lanvadex.employeecare.domain.usecase.absence.GetAbsenceDetailsUseCase;
import com.lanvadex.employeecare.domain.usecase.notification.GetNotificationUseCase;
import com.lanvadex.employeecare.domain.usecase.notification.GetRequestDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  /**
   * Providers are held instead of instances, so dependencies are resolved only when a view model
   * is actually built.
   */
  private final Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

  private final Provider<GetAbsenceDetailsUseCase> getAbsenceDetailsUseCaseProvider;

  private final Provider<GetRequestDetailsUseCase> getRequestDetailsUseCaseProvider;

  public NotificationViewModel_Factory(
      Provider<GetNotificationUseCase> getNotificationUseCaseProvider,
      Provider<GetAbsenceDetailsUseCase> getAbsenceDetailsUseCaseProvider,
      Provider<GetRequestDetailsUseCase> getRequestDetailsUseCaseProvider) {
    this.getNotificationUseCaseProvider = getNotificationUseCaseProvider;
    this.getAbsenceDetailsUseCaseProvider = getAbsenceDetailsUseCaseProvider;
    this.getRequestDetailsUseCaseProvider = getRequestDetailsUseCaseProvider;
  }

  @Override
  public NotificationViewModel get() {
    // All three providers are asked again on every call, so whether use cases are shared between
    // view models depends on their own bindings, not on this factory.
    return newInstance(getNotificationUseCaseProvider.get(), getAbsenceDetailsUseCaseProvider.get(), getRequestDetailsUseCaseProvider.get());
  }

  public static NotificationViewModel_Factory create(
      Provider<GetNotificationUseCase> getNotificationUseCaseProvider,
      Provider<GetAbsenceDetailsUseCase> getAbsenceDetailsUseCaseProvider,
      Provider<GetRequestDetailsUseCase> getRequestDetailsUseCaseProvider) {
    return new NotificationViewModel_Factory(getNotificationUseCaseProvider, getAbsenceDetailsUseCaseProvider, getRequestDetailsUseCaseProvider);
  }

  /**
   * Static and provider-free, so code that already holds the three use cases can build the view
   * model directly.
   */
  public static NotificationViewModel newInstance(GetNotificationUseCase getNotificationUseCase,
      GetAbsenceDetailsUseCase getAbsenceDetailsUseCase,
      GetRequestDetailsUseCase getRequestDetailsUseCase) {
    return new NotificationViewModel(getNotificationUseCase, getAbsenceDetailsUseCase, getRequestDetailsUseCase);
  }
}
