/*
 * Adds ForgotPasswordFragment to a running MainActivity and checks that onAttach injected the
 * factory AppModule binds.
 */
package com.rentafen.freevpn.presentation.ui.forgotpassword;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.hilt.lifecycle.HiltViewModelFactory;

import com.rentafen.freevpn.presentation.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordFragmentTest {
  @Test
  public void forgotPasswordScreenIsInjectedWithTheAppFactory() {
    FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ForgotPasswordFragment fragment = new ForgotPasswordFragment();
    // commitNow attaches the fragment synchronously, so injection has already happened when the
    // field is read.
    activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();

    // The type check ties the field to the AppModule binding of ViewModelProvider.Factory.
    assertTrue(fragment.viewModelFactory instanceof HiltViewModelFactory);
  }
}
