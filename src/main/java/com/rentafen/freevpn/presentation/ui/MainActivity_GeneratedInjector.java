/*
 * Declares the Dagger hook through which a component injects dependencies into a MainActivity.
 */
package com.rentafen.freevpn.presentation.ui;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
