/*
 * Lets Dagger obtain ConnectViewModel_AssistedFactory instances. create records the Context and
 * UserRepository providers, get forwards them to newInstance, and newInstance constructs the
 * assisted factory, so each get call yields a new one.
 */
package com.rentafen.freevpn.presentation.ui.connect;

import android.content.Context;

import com.rentafen.freevpn.domain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectViewModel_AssistedFactory_Factory implements Factory<ConnectViewModel_AssistedFactory> {
  /**
   * Kept unresolved here and handed on as a Provider, so no Context is fetched while the factory
   * chain is being wired.
   */
  private final Provider<Context> contextAppProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ConnectViewModel_AssistedFactory_Factory(Provider<Context> contextAppProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.contextAppProvider = contextAppProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Nothing is cached; repeated calls give distinct assisted factories over the same providers.
   */
  @Override
  public ConnectViewModel_AssistedFactory get() {
    return newInstance(contextAppProvider, userRepositoryProvider);
  }

  public static ConnectViewModel_AssistedFactory_Factory create(
      Provider<Context> contextAppProvider, Provider<UserRepository> userRepositoryProvider) {
    return new ConnectViewModel_AssistedFactory_Factory(contextAppProvider, userRepositoryProvider);
  }

  /**
   * Static so an assisted factory can be built directly from providers without an instance of this
   * Factory.
   */
  public static ConnectViewModel_AssistedFactory newInstance(Provider<Context> contextApp,
      Provider<UserRepository> userRepository) {
    return new ConnectViewModel_AssistedFactory(contextApp, userRepository);
  }
}
