/*
 * View model keeping the Context from the graph, which is the Application.
 */
package com.rentafen.freevpn.presentation.ui.billing;

import android.content.Context;

import androidx.lifecycle.ViewModel;

public class BillingViewModel extends ViewModel {
  final Context context;

  BillingViewModel(Context context) {
    this.context = context;
  }
}
