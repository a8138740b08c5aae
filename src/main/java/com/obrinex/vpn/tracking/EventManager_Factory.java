/*
 * Builds EventManager for Dagger: get() takes the VPNApplication from its provider and passes it
 * to the constructor, making a new EventManager on each call.
 */
package com.obrinex.vpn.tracking;

import com.obrinex.vpn.VPNApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventManager_Factory implements Factory<EventManager> {
  private final Provider<VPNApplication> applicationProvider;

  public EventManager_Factory(Provider<VPNApplication> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EventManager get() {
    return newInstance(applicationProvider.get());
  }

  public static EventManager_Factory create(Provider<VPNApplication> applicationProvider) {
    return new EventManager_Factory(applicationProvider);
  }

  /**
   * Constructs directly from an application already in hand, without a provider.
   */
  public static EventManager newInstance(VPNApplication application) {
    return new EventManager(application);
  }
}
