/*
 * Lets Dagger obtain BillingViewModel_AssistedFactory instances: create stores the Context
 * provider once, and get passes it to newInstance to build a new assisted factory on every call.
 */
package com.rentafen.freevpn.presentation.ui.billing;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingViewModel_AssistedFactory_Factory implements Factory<BillingViewModel_AssistedFactory> {
  private final Provider<Context> contextProvider;

  public BillingViewModel_AssistedFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BillingViewModel_AssistedFactory get() {
    // Returns a new object each time; the same Context provider is shared by all of them.
    return newInstance(contextProvider);
  }

  public static BillingViewModel_AssistedFactory_Factory create(Provider<Context> contextProvider) {
    return new BillingViewModel_AssistedFactory_Factory(contextProvider);
  }

  public static BillingViewModel_AssistedFactory newInstance(Provider<Context> context) {
    return new BillingViewModel_AssistedFactory(context);
  }
}
