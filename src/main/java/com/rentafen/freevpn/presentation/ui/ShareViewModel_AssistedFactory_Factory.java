/*
 * Lets Dagger obtain ShareViewModel_AssistedFactory instances. create wraps the two providers
 * once, get builds a fresh assisted factory from them on every call, and newInstance is the
 * construction step that get delegates to.
 */
package com.rentafen.freevpn.presentation.ui;

import com.rentafen.freevpn.domain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.strongswan.android.data.VpnProfileDataSource;

public final class ShareViewModel_AssistedFactory_Factory implements Factory<ShareViewModel_AssistedFactory> {
  /**
   * Passed through to the assisted factory unresolved, so no data source is fetched until a view
   * model is actually built.
   */
  private final Provider<VpnProfileDataSource> dataSourceProvider;

  private final Provider<UserRepository> userReposProvider;

  public ShareViewModel_AssistedFactory_Factory(
      Provider<VpnProfileDataSource> dataSourceProvider,
      Provider<UserRepository> userReposProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.userReposProvider = userReposProvider;
  }

  /**
   * Nothing is cached here; two calls give two distinct assisted factories that share the same
   * providers.
   */
  @Override
  public ShareViewModel_AssistedFactory get() {
    return newInstance(dataSourceProvider, userReposProvider);
  }

  public static ShareViewModel_AssistedFactory_Factory create(
      Provider<VpnProfileDataSource> dataSourceProvider,
      Provider<UserRepository> userReposProvider) {
    return new ShareViewModel_AssistedFactory_Factory(dataSourceProvider, userReposProvider);
  }

  /**
   * Static so callers can build the assisted factory straight from providers without first
   * creating this Factory.
   */
  public static ShareViewModel_AssistedFactory newInstance(
      Provider<VpnProfileDataSource> dataSource, Provider<UserRepository> userRepos) {
    return new ShareViewModel_AssistedFactory(dataSource, userRepos);
  }
}
