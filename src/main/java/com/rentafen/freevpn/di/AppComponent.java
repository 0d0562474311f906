/*
 * Declares the app-wide dependency graph. The listed modules supply the bindings, and each
 * extended injector interface adds the inject method that one screen calls on itself, such as
 * injectMainActivity. The Singleton scope keeps scoped bindings like UserRepository to one
 * instance per component, and App builds one component in its onCreate.
 */
package com.rentafen.freevpn.di;

import android.content.Context;

import com.rentafen.freevpn.presentation.ui.MainActivity_GeneratedInjector;
import com.rentafen.freevpn.presentation.ui.MainTabFragment_GeneratedInjector;
import com.rentafen.freevpn.presentation.ui.ShareViewModel_HiltModule;
import com.rentafen.freevpn.presentation.ui.billing.BillingFragment_GeneratedInjector;
import com.rentafen.freevpn.presentation.ui.billing.BillingViewModel_HiltModule;
import com.rentafen.freevpn.presentation.ui.connect.ConnectFragment_GeneratedInjector;
import com.rentafen.freevpn.presentation.ui.connect.ConnectViewModel_HiltModule;
import com.rentafen.freevpn.presentation.ui.forgotpassword.ForgotPasswordFragment_GeneratedInjector;
import com.rentafen.freevpn.presentation.ui.newpassword.NewPasswordFragment_GeneratedInjector;
import com.rentafen.freevpn.presentation.ui.newpassword.NewPasswordViewModel_HiltModule;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

// The application component that Hilt would generate
@Singleton
@Component(modules = {AppModule.class, ShareViewModel_HiltModule.class,
    ConnectViewModel_HiltModule.class, BillingViewModel_HiltModule.class,
    NewPasswordViewModel_HiltModule.class})
public interface AppComponent extends MainActivity_GeneratedInjector,
    MainTabFragment_GeneratedInjector, ConnectFragment_GeneratedInjector,
    BillingFragment_GeneratedInjector, ForgotPasswordFragment_GeneratedInjector,
    NewPasswordFragment_GeneratedInjector {
  @Component.Factory
  interface Factory {
    /**
     * BindsInstance puts the given Context into the graph as is; App passes itself, so view models
     * and VpnProfileDataSource receive the Application, which the billing and connect tests check.
     */
    AppComponent create(@BindsInstance Context context);
  }
}
