/*
 * Declares the Dagger hook that injects dependencies into a BillingFragment.
 */
package com.rentafen.freevpn.presentation.ui.billing;

public interface BillingFragment_GeneratedInjector {
  void injectBillingFragment(BillingFragment billingFragment);
}
