/*
 * Dagger factory for AppSettingHelper. get takes the application from its provider and constructs
 * a new helper, and this class keeps no instance between calls. create builds the factory, while
 * newInstance builds a helper directly from an application.
 */
package com.obrinex.vpn.helper;

import com.obrinex.vpn.VPNApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppSettingHelper_Factory implements Factory<AppSettingHelper> {
  private final Provider<VPNApplication> applicationProvider;

  public AppSettingHelper_Factory(Provider<VPNApplication> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppSettingHelper get() {
    return newInstance(applicationProvider.get());
  }

  public static AppSettingHelper_Factory create(Provider<VPNApplication> applicationProvider) {
    return new AppSettingHelper_Factory(applicationProvider);
  }

  public static AppSettingHelper newInstance(VPNApplication application) {
    return new AppSettingHelper(application);
  }
}
