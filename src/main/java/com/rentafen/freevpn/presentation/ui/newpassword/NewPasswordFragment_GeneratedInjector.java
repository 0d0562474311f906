package com.rentafen.freevpn.presentation.ui.newpassword;

// component injector (hilt)
public interface NewPasswordFragment_GeneratedInjector {
  /**
   * Hilt calls this to fill the new-password fragment's injected fields.
   */
  void injectNewPasswordFragment(NewPasswordFragment newPasswordFragment);
}
