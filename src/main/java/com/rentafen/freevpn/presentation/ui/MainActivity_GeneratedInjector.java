package com.rentafen.freevpn.presentation.ui;

// component injector (hilt)
public interface MainActivity_GeneratedInjector {
  // inject function
  void injectMainActivity(MainActivity mainActivity);
}
