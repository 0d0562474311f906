/*
 * Empty repository kept as one instance per component by its Singleton scope.
 */
package com.rentafen.freevpn.domain.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserRepository {
  @Inject
  public UserRepository() {
  }
}
