/*
 * Builds ConnectionViewModel instances for Dagger. get asks the stored NetworkManager provider for
 * a value on every call and passes it to newInstance, so each call constructs a new view model.
 * The static create and newInstance give the same results without needing a factory object first.
 */
package com.lanvadex.employeecare.presentation.general.noconnection;

import com.lanvadex.employeecare.presentation.utils.NetworkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectionViewModel_Factory implements Factory<ConnectionViewModel> {
  private final Provider<NetworkManager> networkManagerProvider;

  public ConnectionViewModel_Factory(Provider<NetworkManager> networkManagerProvider) {
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public ConnectionViewModel get() {
    // The provider is asked again on each call, so whether the NetworkManager is shared depends on
    // how its own binding is scoped.
    return newInstance(networkManagerProvider.get());
  }

  public static ConnectionViewModel_Factory create(
      Provider<NetworkManager> networkManagerProvider) {
    return new ConnectionViewModel_Factory(networkManagerProvider);
  }

  public static ConnectionViewModel newInstance(NetworkManager networkManager) {
    return new ConnectionViewModel(networkManager);
  }
}
