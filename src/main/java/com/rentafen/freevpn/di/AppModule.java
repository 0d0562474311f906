/*
 * Binds the view-model factory and builds the VPN profile store.
 */
package com.rentafen.freevpn.di;

import android.content.Context;

import androidx.hilt.lifecycle.HiltViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import org.strongswan.android.data.VpnProfileDataSource;

@Module
public interface AppModule {
  /**
   * HiltViewModelFactory throws IllegalArgumentException for a view model class with no
   * assisted-factory entry in its map.
   */
  @Binds
  ViewModelProvider.Factory bindViewModelFactory(HiltViewModelFactory factory);

  /**
   * Unscoped, so each injection gets a new instance.
   */
  @Provides
  static VpnProfileDataSource provideVpnProfileDataSource(Context context) {
    return new VpnProfileDataSource(context);
  }
}
