/*
 * Builds a BillingViewModel for the Hilt view-model factory, handing it a Context taken from a
 * provider.
 */
package com.rentafen.freevpn.presentation.ui.billing;

import android.content.Context;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class BillingViewModel_AssistedFactory implements ViewModelAssistedFactory<BillingViewModel> {
  /**
   * Resolved through the Provider on each create call, not when this factory is constructed.
   */
  private final Provider<Context> context;

  @Inject
  BillingViewModel_AssistedFactory(Provider<Context> context) {
    this.context = context;
  }

  /**
   * The SavedStateHandle goes unused; the Context is the view model's only input.
   */
  @Override
  public BillingViewModel create(SavedStateHandle handle) {
    // build the view model from the injected providers
    return new BillingViewModel(context.get());
  }
}
