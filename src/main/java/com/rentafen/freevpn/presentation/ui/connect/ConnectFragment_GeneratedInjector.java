/*
 * Declares the Dagger hook that injects dependencies into a ConnectFragment.
 */
package com.rentafen.freevpn.presentation.ui.connect;

public interface ConnectFragment_GeneratedInjector {
  void injectConnectFragment(ConnectFragment connectFragment);
}
