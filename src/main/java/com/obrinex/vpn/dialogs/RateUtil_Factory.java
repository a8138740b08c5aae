/*
 * Dagger factory for RateUtil, whose only dependency is a MainActivity. get pulls the activity
 * from the provider and passes it to newInstance. The static create and newInstance let other
 * Dagger code build the factory or the object directly.
 */
package com.obrinex.vpn.dialogs;

import com.obrinex.vpn.screens.main.MainActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() creates a new RateUtil, holding whatever MainActivity the provider returns at that
 * moment.
 */
public final class RateUtil_Factory implements Factory<RateUtil> {
  private final Provider<MainActivity> activityProvider;

  public RateUtil_Factory(Provider<MainActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public RateUtil get() {
    return newInstance(activityProvider.get());
  }

  public static RateUtil_Factory create(Provider<MainActivity> activityProvider) {
    return new RateUtil_Factory(activityProvider);
  }

  public static RateUtil newInstance(MainActivity activity) {
    return new RateUtil(activity);
  }
}
