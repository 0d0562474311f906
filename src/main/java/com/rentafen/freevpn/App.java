/*
 * Creates the dependency graph at startup and exposes it to screens.
 */
package com.rentafen.freevpn;

import android.app.Application;

import com.rentafen.freevpn.di.AppComponent;
import com.rentafen.freevpn.di.DaggerAppComponent;

public class App extends Application {
  private AppComponent component;

  @Override
  public void onCreate() {
    super.onCreate();
    // Passing this makes the Application the Context injected everywhere.
    component = DaggerAppComponent.factory().create(this);
  }

  public AppComponent getComponent() {
    return component;
  }
}
