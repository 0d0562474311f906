/*
 * New-password screen that injects the app view-model factory on attach, then obtains
 * NewPasswordViewModel from it in onCreate.
 */
package com.rentafen.freevpn.presentation.ui.newpassword;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.rentafen.freevpn.App;

import javax.inject.Inject;

public class NewPasswordFragment extends Fragment {
  @Inject
  ViewModelProvider.Factory viewModelFactory;

  NewPasswordViewModel viewModel;

  @Override
  public void onAttach(@NonNull Context context) {
    ((App) context.getApplicationContext()).getComponent().injectNewPasswordFragment(this);
    // Runs after injection, so the factory is set by the time onCreate runs.
    super.onAttach(context);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // HiltViewModelFactory looks this class up by canonical name and throws if no assisted factory
    // is bound for it.
    viewModel = new ViewModelProvider(this).get(NewPasswordViewModel.class);
  }

  @NonNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return viewModelFactory;
  }
}
