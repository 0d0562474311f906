/*
 * Declares the Dagger hook that injects dependencies into a ForgotPasswordFragment.
 */
package com.rentafen.freevpn.presentation.ui.forgotpassword;

public interface ForgotPasswordFragment_GeneratedInjector {
  void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment);
}
