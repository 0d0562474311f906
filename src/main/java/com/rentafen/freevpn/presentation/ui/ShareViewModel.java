/*
 * View model holding the VPN profile store and user repository, both fetched from providers only
 * when its assisted factory creates it.
 */
package com.rentafen.freevpn.presentation.ui;

import androidx.lifecycle.ViewModel;

import com.rentafen.freevpn.domain.repository.UserRepository;

import org.strongswan.android.data.VpnProfileDataSource;

public class ShareViewModel extends ViewModel {
  final VpnProfileDataSource dataSource;

  final UserRepository userRepos;

  ShareViewModel(VpnProfileDataSource dataSource, UserRepository userRepos) {
    this.dataSource = dataSource;
    this.userRepos = userRepos;
  }
}
