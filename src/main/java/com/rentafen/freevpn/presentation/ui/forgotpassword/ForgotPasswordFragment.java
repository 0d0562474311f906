/*
 * Forgot-password screen that only injects the app view-model factory on attach and offers it as
 * its default; it requests no view model itself.
 */
package com.rentafen.freevpn.presentation.ui.forgotpassword;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.rentafen.freevpn.App;

import javax.inject.Inject;

public class ForgotPasswordFragment extends Fragment {
  @Inject
  ViewModelProvider.Factory viewModelFactory;

  @Override
  public void onAttach(@NonNull Context context) {
    ((App) context.getApplicationContext()).getComponent().injectForgotPasswordFragment(this);
    // Inject first so the factory field is set before the superclass attach.
    super.onAttach(context);
  }

  @NonNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return viewModelFactory;
  }
}
