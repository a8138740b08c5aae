/*
 * Dagger factory that builds DialogBuyPremium by constructor injection, passing the MainActivity
 * and the AppSettingHelper taken from their providers.
 */
package com.obrinex.vpn.screens.main;

import com.obrinex.vpn.helper.AppSettingHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialogBuyPremium_Factory implements Factory<DialogBuyPremium> {
  private final Provider<MainActivity> activityProvider;

  private final Provider<AppSettingHelper> appSettingHelperProvider;

  public DialogBuyPremium_Factory(Provider<MainActivity> activityProvider,
      Provider<AppSettingHelper> appSettingHelperProvider) {
    this.activityProvider = activityProvider;
    this.appSettingHelperProvider = appSettingHelperProvider;
  }

  @Override
  public DialogBuyPremium get() {
    // Each get() asks both providers and builds a new dialog through newInstance.
    return newInstance(activityProvider.get(), appSettingHelperProvider.get());
  }

  public static DialogBuyPremium_Factory create(Provider<MainActivity> activityProvider,
      Provider<AppSettingHelper> appSettingHelperProvider) {
    return new DialogBuyPremium_Factory(activityProvider, appSettingHelperProvider);
  }

  /**
   * Calling newInstance directly skips the providers. The constructor already receives every
   * dependency, so no field injection follows.
   */
  public static DialogBuyPremium newInstance(MainActivity activity,
      AppSettingHelper appSettingHelper) {
    return new DialogBuyPremium(activity, appSettingHelper);
  }
}
