/*
 * Builds a ConnectViewModel for the Hilt view-model factory, taking a Context and a UserRepository
 * from providers at creation time.
 */
package com.rentafen.freevpn.presentation.ui.connect;

import android.content.Context;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.rentafen.freevpn.domain.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ConnectViewModel_AssistedFactory implements ViewModelAssistedFactory<ConnectViewModel> {
  /**
   * Both providers are resolved only inside create, so each view model build fetches its
   * dependencies at that moment.
   */
  private final Provider<Context> contextApp;

  private final Provider<UserRepository> userRepository;

  @Inject
  ConnectViewModel_AssistedFactory(Provider<Context> contextApp,
      Provider<UserRepository> userRepository) {
    this.contextApp = contextApp;
    this.userRepository = userRepository;
  }

  /**
   * The SavedStateHandle is ignored; only the Context and repository reach the view model.
   */
  @Override
  public ConnectViewModel create(SavedStateHandle handle) {
    // build the view model from the injected providers
    return new ConnectViewModel(contextApp.get(), userRepository.get());
  }
}
