/*
 * Builds a NewPasswordViewModel for the Hilt view-model factory, with no injected dependencies.
 */
package com.rentafen.freevpn.presentation.ui.newpassword;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class NewPasswordViewModel_AssistedFactory implements ViewModelAssistedFactory<NewPasswordViewModel> {
  @Inject
  NewPasswordViewModel_AssistedFactory() {
    // empty constructor
  }

  /**
   * The SavedStateHandle is not used, so every call yields a view model in its default state.
   */
  @Override
  public NewPasswordViewModel create(SavedStateHandle handle) {
    // build the view model; it takes no dependencies
    return new NewPasswordViewModel();
  }
}
