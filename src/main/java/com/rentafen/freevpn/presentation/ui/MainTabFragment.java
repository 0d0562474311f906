/*
 * Injects itself on attach and serves the app's view-model factory as its default, so view models
 * asked of this fragment come from that factory.
 */
package com.rentafen.freevpn.presentation.ui;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.rentafen.freevpn.App;

import javax.inject.Inject;

public class MainTabFragment extends Fragment {
  @Inject
  ViewModelProvider.Factory viewModelFactory;

  @Override
  public void onAttach(@NonNull Context context) {
    ((App) context.getApplicationContext()).getComponent().injectMainTabFragment(this);
    // Injection runs before the superclass attach so the factory is ready.
    super.onAttach(context);
  }

  @NonNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return viewModelFactory;
  }
}
