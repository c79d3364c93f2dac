/*
 * Builds LetterViewModel instances for Dagger from two providers, one for GetIdLetterTypeUseCase
 * and one for GetIdLetterUseCase. get() draws one use case from each provider and passes both to
 * newInstance, which calls the view model constructor.
 */
package com.lanvadex.employeecare.presentation.letter;

import com.lanvadex.employeecare.domain.usecase.idletter.GetIdLetterTypeUseCase;
import com.lanvadex.employeecare.domain.usecase.idletter.GetIdLetterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LetterViewModel_Factory implements Factory<LetterViewModel> {
  private final Provider<GetIdLetterTypeUseCase> getIdLetterTypeUseCaseProvider;

  private final Provider<GetIdLetterUseCase> getIdLetterUseCaseProvider;

  /**
   * Parameter order matters: the letter type provider comes first and the letter provider second.
   * Both create() and newInstance follow the same order, and swapping them would not compile
   * because the types differ.
   */
  public LetterViewModel_Factory(Provider<GetIdLetterTypeUseCase> getIdLetterTypeUseCaseProvider,
      Provider<GetIdLetterUseCase> getIdLetterUseCaseProvider) {
    this.getIdLetterTypeUseCaseProvider = getIdLetterTypeUseCaseProvider;
    this.getIdLetterUseCaseProvider = getIdLetterUseCaseProvider;
  }

  @Override
  public LetterViewModel get() {
    // Both providers are queried on every call, letter type first, and nothing is kept between
    // calls.
    return newInstance(getIdLetterTypeUseCaseProvider.get(), getIdLetterUseCaseProvider.get());
  }

  public static LetterViewModel_Factory create(
      Provider<GetIdLetterTypeUseCase> getIdLetterTypeUseCaseProvider,
      Provider<GetIdLetterUseCase> getIdLetterUseCaseProvider) {
    return new LetterViewModel_Factory(getIdLetterTypeUseCaseProvider, getIdLetterUseCaseProvider);
  }

  /**
   * Static builder for callers that already hold both use cases, taking them in the same order as
   * the view model constructor.
   */
  public static LetterViewModel newInstance(GetIdLetterTypeUseCase getIdLetterTypeUseCase,
      GetIdLetterUseCase getIdLetterUseCase) {
    return new LetterViewModel(getIdLetterTypeUseCase, getIdLetterUseCase);
  }
}
