/*
 * Dagger factory for DialogDisconnect. The constructor takes only the MainActivity, and
 * AppSettingHelper is set into the field afterwards through DialogDisconnect_MembersInjector.
 */
package com.obrinex.vpn.screens.main;

import com.obrinex.vpn.helper.AppSettingHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialogDisconnect_Factory implements Factory<DialogDisconnect> {
  private final Provider<MainActivity> activityProvider;

  private final Provider<AppSettingHelper> appSettingHelperProvider;

  public DialogDisconnect_Factory(Provider<MainActivity> activityProvider,
      Provider<AppSettingHelper> appSettingHelperProvider) {
    this.activityProvider = activityProvider;
    this.appSettingHelperProvider = appSettingHelperProvider;
  }

  @Override
  public DialogDisconnect get() {
    // Constructs first, then injects; the field stays null until the second step.
    DialogDisconnect instance = newInstance(activityProvider.get());
    DialogDisconnect_MembersInjector.injectAppSettingHelper(instance, appSettingHelperProvider.get());
    return instance;
  }

  public static DialogDisconnect_Factory create(Provider<MainActivity> activityProvider,
      Provider<AppSettingHelper> appSettingHelperProvider) {
    return new DialogDisconnect_Factory(activityProvider, appSettingHelperProvider);
  }

  /**
   * Builds the dialog without injecting appSettingHelper, so callers must inject it themselves
   * before checkLoadNativeAds runs.
   */
  public static DialogDisconnect newInstance(MainActivity activity) {
    return new DialogDisconnect(activity);
  }
}
