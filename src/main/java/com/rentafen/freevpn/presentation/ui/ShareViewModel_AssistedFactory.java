/*
 * Builds a ShareViewModel on request from the Hilt view-model factory, fetching a
 * VpnProfileDataSource and a UserRepository from providers at that moment.
 */
package com.rentafen.freevpn.presentation.ui;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.rentafen.freevpn.domain.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import org.strongswan.android.data.VpnProfileDataSource;

public final class ShareViewModel_AssistedFactory implements ViewModelAssistedFactory<ShareViewModel> {
  /**
   * Kept as a Provider, so the data source is resolved on each create call rather than when this
   * factory is built.
   */
  private final Provider<VpnProfileDataSource> dataSource;

  private final Provider<UserRepository> userRepos;

  @Inject
  ShareViewModel_AssistedFactory(Provider<VpnProfileDataSource> dataSource,
      Provider<UserRepository> userRepos) {
    this.dataSource = dataSource;
    this.userRepos = userRepos;
  }

  /**
   * The SavedStateHandle is ignored, so nothing saved for this screen reaches the view model.
   */
  @Override
  public ShareViewModel create(SavedStateHandle handle) {
    // build the view model from the injected providers
    return new ShareViewModel(dataSource.get(), userRepos.get());
  }
}
