/*
 * View model holding the Application context and the single UserRepository shared across the
 * component, as the connect test checks.
 */
package com.rentafen.freevpn.presentation.ui.connect;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.rentafen.freevpn.domain.repository.UserRepository;

public class ConnectViewModel extends ViewModel {
  final Context contextApp;

  final UserRepository userRepository;

  ConnectViewModel(Context contextApp, UserRepository userRepository) {
    this.contextApp = contextApp;
    this.userRepository = userRepository;
  }
}
