/*
 * Adds ConnectViewModel_AssistedFactory to a Dagger multibound map of view-model factories.
 */
package com.rentafen.freevpn.presentation.ui.connect;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ConnectViewModel_HiltModule {
  /**
   * The key must equal ConnectViewModel's fully qualified class name, which is how the Hilt
   * view-model factory looks it up.
   */
  @StringKey("com.rentafen.freevpn.presentation.ui.connect.ConnectViewModel")
  @Binds
  @IntoMap
  ViewModelAssistedFactory<? extends ViewModel> bind(ConnectViewModel_AssistedFactory factory);
}
