/*
 * Builds MainActivityViewModel instances for Dagger: the stored provider supplies a
 * ChatBotLoginUseCase, and newInstance passes it to the view model's constructor. Each get call
 * therefore yields a new view model.
 */
package com.lanvadex.employeecare.presentation.main;

import com.lanvadex.employeecare.domain.usecase.chatbot.ChatBotLoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  private final Provider<ChatBotLoginUseCase> chatBotLoginUseCaseProvider;

  public MainActivityViewModel_Factory(
      Provider<ChatBotLoginUseCase> chatBotLoginUseCaseProvider) {
    this.chatBotLoginUseCaseProvider = chatBotLoginUseCaseProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // The provider is asked on every call, so whether the use case is shared between view models
    // depends on how it is scoped.
    return newInstance(chatBotLoginUseCaseProvider.get());
  }

  public static MainActivityViewModel_Factory create(
      Provider<ChatBotLoginUseCase> chatBotLoginUseCaseProvider) {
    return new MainActivityViewModel_Factory(chatBotLoginUseCaseProvider);
  }

  public static MainActivityViewModel newInstance(
      ChatBotLoginUseCase chatBotLoginUseCase) {
    return new MainActivityViewModel(chatBotLoginUseCase);
  }
}
