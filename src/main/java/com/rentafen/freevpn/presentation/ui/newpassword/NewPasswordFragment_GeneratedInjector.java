/*
 * Declares the Dagger hook that injects dependencies into a NewPasswordFragment.
 */
package com.rentafen.freevpn.presentation.ui.newpassword;

public interface NewPasswordFragment_GeneratedInjector {
  void injectNewPasswordFragment(NewPasswordFragment newPasswordFragment);
}
