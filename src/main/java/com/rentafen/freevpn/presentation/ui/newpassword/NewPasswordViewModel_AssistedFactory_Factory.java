/*
 * Lets Dagger obtain NewPasswordViewModel_AssistedFactory instances; with no providers to hold, a
 * single shared Factory serves every caller.
 */
package com.rentafen.freevpn.presentation.ui.newpassword;

import dagger.internal.Factory;

public final class NewPasswordViewModel_AssistedFactory_Factory implements Factory<NewPasswordViewModel_AssistedFactory> {
  @Override
  public NewPasswordViewModel_AssistedFactory get() {
    return newInstance();
  }

  /**
   * Always returns the same instance, created lazily when InstanceHolder is first loaded, which
   * the JVM's class initialization makes thread-safe.
   */
  public static NewPasswordViewModel_AssistedFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewPasswordViewModel_AssistedFactory newInstance() {
    return new NewPasswordViewModel_AssistedFactory();
  }

  private static final class InstanceHolder {
    private static final NewPasswordViewModel_AssistedFactory_Factory INSTANCE = new NewPasswordViewModel_AssistedFactory_Factory();
  }
}
