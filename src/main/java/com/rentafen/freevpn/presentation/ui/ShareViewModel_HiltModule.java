/*
 * Adds ShareViewModel_AssistedFactory to a Dagger multibound map of view-model factories.
 */
package com.rentafen.freevpn.presentation.ui;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ShareViewModel_HiltModule {
  /**
   * The key must equal ShareViewModel's fully qualified class name, because the Hilt view-model
   * factory looks entries up by that name.
   */
  @StringKey("com.rentafen.freevpn.presentation.ui.ShareViewModel")
  @Binds
  @IntoMap
  ViewModelAssistedFactory<? extends ViewModel> bind(ShareViewModel_AssistedFactory factory);
}
