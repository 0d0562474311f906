/*
 * Adds NewPasswordViewModel_AssistedFactory to a Dagger multibound map of view-model factories.
 */
package com.rentafen.freevpn.presentation.ui.newpassword;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface NewPasswordViewModel_HiltModule {
  /**
   * This key must match NewPasswordViewModel's fully qualified class name, because the Hilt
   * view-model factory looks entries up by that name.
   */
  @StringKey("com.rentafen.freevpn.presentation.ui.newpassword.NewPasswordViewModel")
  @Binds
  @IntoMap
  ViewModelAssistedFactory<? extends ViewModel> bind(NewPasswordViewModel_AssistedFactory factory);
}
