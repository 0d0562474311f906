/*
 * Adds BillingFragment to a running MainActivity and checks that its view model got the
 * Application as its Context.
 */
package com.rentafen.freevpn.presentation.ui.billing;

import static org.junit.Assert.assertSame;

import androidx.fragment.app.FragmentActivity;

import com.rentafen.freevpn.presentation.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillingFragmentTest {
  @Test
  public void billingScreenGetsViewModelWithAppContext() {
    FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    BillingFragment fragment = new BillingFragment();
    // commitNow runs the attach and create steps right away, so viewModel is set before the check.
    activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();

    assertSame(activity.getApplication(), fragment.viewModel.context);
  }
}
