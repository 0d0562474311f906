/*
 * Starts MainActivity under Robolectric and checks that the app class is App, that the main tab is
 * shown and resumed, and that injected view models get their dependencies.
 */
package com.rentafen.freevpn.presentation.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.rentafen.freevpn.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void appStartsAndMainActivityShowsMainTabAndGetsShareViewModel() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof App);
    // setup drives the activity to resumed, so the tab added in onCreate is committed and resumed
    // too.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Fragment shown = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    assertTrue(shown instanceof MainTabFragment);
    assertTrue(shown.isResumed());

    assertNotNull(activity.shareViewModel.dataSource);
    // The fragment's own store gives a separate ShareViewModel, yet its repository is the same
    // singleton.
    ShareViewModel tabViewModel = new ViewModelProvider(shown).get(ShareViewModel.class);
    assertSame(activity.shareViewModel.userRepos, tabViewModel.userRepos);
  }
}
