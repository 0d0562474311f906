/*
 * Declares the Dagger hook through which a component injects dependencies into a MainTabFragment.
 */
package com.rentafen.freevpn.presentation.ui;

public interface MainTabFragment_GeneratedInjector {
  void injectMainTabFragment(MainTabFragment mainTabFragment);
}
