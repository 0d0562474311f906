/*
 * Adds ConnectFragment to a running MainActivity and checks its view model's context and
 * repository.
 */
package com.rentafen.freevpn.presentation.ui.connect;

import static org.junit.Assert.assertSame;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.rentafen.freevpn.presentation.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectFragmentTest {
  @Test
  public void connectScreenGetsViewModelWithAppContextAndTheSingletonUserRepository() {
    FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ConnectFragment fragment = new ConnectFragment();
    // commitNow attaches and creates the fragment at once, so its view model exists for the
    // asserts.
    activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();

    assertSame(activity.getApplication(), fragment.viewModel.contextApp);
    // The activity's store yields a separate ConnectViewModel; sharing the repository shows the
    // Singleton scope at work.
    ConnectViewModel other = new ViewModelProvider(activity).get(ConnectViewModel.class);
    assertSame(other.userRepository, fragment.viewModel.userRepository);
  }
}
