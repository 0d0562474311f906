/*
 * Checks the assisted-factory classes: when the share factory reads its providers, that get yields
 * a new assisted factory each time, and that the new-password factory is shared.
 */
package com.rentafen.freevpn.presentation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.rentafen.freevpn.domain.repository.UserRepository;
import com.rentafen.freevpn.presentation.ui.newpassword.NewPasswordViewModel_AssistedFactory_Factory;

import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Provider;

import org.junit.Test;
import org.strongswan.android.data.VpnProfileDataSource;

public class FactoryRulesTest {
  @Test
  public void providersAreFetchedOnlyByCreateAndEachGetGivesANewAssistedFactory() {
    AtomicInteger fetches = new AtomicInteger();
    VpnProfileDataSource dataSource = new VpnProfileDataSource(null);
    UserRepository userRepository = new UserRepository();
    // Each provider counts its calls in fetches, so the test can see when dependencies are pulled.
    Provider<VpnProfileDataSource> dataSources = () -> {
      fetches.incrementAndGet();
      return dataSource;
    };
    Provider<UserRepository> userRepositories = () -> {
      fetches.incrementAndGet();
      return userRepository;
    };
    ShareViewModel_AssistedFactory_Factory factory =
        ShareViewModel_AssistedFactory_Factory.create(dataSources, userRepositories);

    ShareViewModel_AssistedFactory assisted = factory.get();
    assertNotSame(assisted, factory.get());
    // Two get calls and still zero fetches: getting an assisted factory does not read the
    // providers.
    assertEquals(0, fetches.get());

    ShareViewModel viewModel = assisted.create(null);
    // Creating one view model, here with a null saved-state handle, calls each provider once: 1 +
    // 1 = 2.
    assertEquals(2, fetches.get());
    assertSame(dataSource, viewModel.dataSource);
    assertSame(userRepository, viewModel.userRepos);
  }

  @Test
  public void newPasswordFactoryIsOneSharedInstance() {
    assertSame(NewPasswordViewModel_AssistedFactory_Factory.create(),
        NewPasswordViewModel_AssistedFactory_Factory.create());
  }
}
