/*
 * Adds NewPasswordFragment to a running MainActivity and checks that onCreate got its view model.
 */
package com.rentafen.freevpn.presentation.ui.newpassword;

import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.FragmentActivity;

import com.rentafen.freevpn.presentation.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewPasswordFragmentTest {
  @Test
  public void newPasswordScreenGetsItsViewModel() {
    FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    NewPasswordFragment fragment = new NewPasswordFragment();
    // commitNow drives attach and create at once; a missing factory entry would make this step
    // throw.
    activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();

    assertNotNull(fragment.viewModel);
  }
}
