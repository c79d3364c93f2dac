/*
 * Builds EmployeeNotificationViewModel instances for Dagger. Callers either keep a factory made by
 * create and call get(), which resolves a GetEmployeeNotificationUseCase from the Provider at that
 * moment, or call newInstance directly with a use case they already hold; both paths end in the
 * ViewModel constructor.
 */
package com.lanvadex.employeecare.presentation.employeenotification;

import com.lanvadex.employeecare.domain.usecase.notification.GetEmployeeNotificationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EmployeeNotificationViewModel_Factory implements Factory<EmployeeNotificationViewModel> {
  // Held unresolved; whether get() sees a fresh or shared use case depends on how this Provider is
  // scoped.
  private final Provider<GetEmployeeNotificationUseCase> getEmployeeNotificationUseCaseProvider;

  public EmployeeNotificationViewModel_Factory(
      Provider<GetEmployeeNotificationUseCase> getEmployeeNotificationUseCaseProvider) {
    this.getEmployeeNotificationUseCaseProvider = getEmployeeNotificationUseCaseProvider;
  }

  @Override
  public EmployeeNotificationViewModel get() {
    // No instance is cached, so two get() calls yield two ViewModels.
    return newInstance(getEmployeeNotificationUseCaseProvider.get());
  }

  public static EmployeeNotificationViewModel_Factory create(
      Provider<GetEmployeeNotificationUseCase> getEmployeeNotificationUseCaseProvider) {
    return new EmployeeNotificationViewModel_Factory(getEmployeeNotificationUseCaseProvider);
  }

  public static EmployeeNotificationViewModel newInstance(
      GetEmployeeNotificationUseCase getEmployeeNotificationUseCase) {
    return new EmployeeNotificationViewModel(getEmployeeNotificationUseCase);
  }
}
