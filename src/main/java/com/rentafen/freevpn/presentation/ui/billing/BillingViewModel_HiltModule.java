/*
 * Adds BillingViewModel_AssistedFactory to a Dagger multibound map of view-model factories.
 */
package com.rentafen.freevpn.presentation.ui.billing;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface BillingViewModel_HiltModule {
  /**
   * This key must match BillingViewModel's fully qualified class name, since the Hilt view-model
   * factory finds entries by that name.
   */
  @StringKey("com.rentafen.freevpn.presentation.ui.billing.BillingViewModel")
  @Binds
  @IntoMap
  ViewModelAssistedFactory<? extends ViewModel> bind(BillingViewModel_AssistedFactory factory);
}
