/*
 * Hosts the main tab and serves the injected view-model factory as its default one.
 */
package com.rentafen.freevpn.presentation.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.rentafen.freevpn.App;

import javax.inject.Inject;

public class MainActivity extends FragmentActivity {
  @Inject
  ViewModelProvider.Factory viewModelFactory;

  ShareViewModel shareViewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((App) getApplication()).getComponent().injectMainActivity(this);
    // Injection comes before this call so that viewModelFactory is set before anything asks for
    // the default factory.
    super.onCreate(savedInstanceState);
    shareViewModel = new ViewModelProvider(this).get(ShareViewModel.class);
    // Adds the tab only on first creation; after recreation the fragment manager restores the tab,
    // and adding it again would make a duplicate.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(android.R.id.content, new MainTabFragment())
          .commit();
    }
  }

  @NonNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return viewModelFactory;
  }
}
