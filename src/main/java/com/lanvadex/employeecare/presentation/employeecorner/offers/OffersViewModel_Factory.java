/*
 * Creates OffersViewModel objects for Dagger: get() obtains a GetOffersAndDiscountsUseCase from
 * the stored provider and passes it to newInstance, which invokes the constructor; create only
 * wraps a provider in a new factory.
 */
package com.lanvadex.employeecare.presentation.employeecorner.offers;

import com.lanvadex.employeecare.domain.usecase.employeecorner.GetOffersAndDiscountsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersViewModel_Factory implements Factory<OffersViewModel> {
  private final Provider<GetOffersAndDiscountsUseCase> getOffersAndDiscountsUseCaseProvider;

  public OffersViewModel_Factory(
      Provider<GetOffersAndDiscountsUseCase> getOffersAndDiscountsUseCaseProvider) {
    this.getOffersAndDiscountsUseCaseProvider = getOffersAndDiscountsUseCaseProvider;
  }

  @Override
  public OffersViewModel get() {
    // The provider is asked on each call, so every get() gives a new OffersViewModel, while
    // sharing of the use case follows the provider's binding.
    return newInstance(getOffersAndDiscountsUseCaseProvider.get());
  }

  public static OffersViewModel_Factory create(
      Provider<GetOffersAndDiscountsUseCase> getOffersAndDiscountsUseCaseProvider) {
    return new OffersViewModel_Factory(getOffersAndDiscountsUseCaseProvider);
  }

  public static OffersViewModel newInstance(
      GetOffersAndDiscountsUseCase getOffersAndDiscountsUseCase) {
    return new OffersViewModel(getOffersAndDiscountsUseCase);
  }
}
