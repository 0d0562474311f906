package com.rentafen.freevpn.presentation.ui.forgotpassword;

// component injector (hilt)
public interface ForgotPasswordFragment_GeneratedInjector {
  /**
   * Hilt calls this to fill the forgot-password fragment's injected fields.
   */
  void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment);
}
