package org.strongswan.android.data;

import android.content.Context;

/**
 * Stand-in for strongSwan's VPN profile store, which is not served: the app only builds it from
 * its Context.
 */
public class VpnProfileDataSource {
  public VpnProfileDataSource(Context context) {
  }
}
