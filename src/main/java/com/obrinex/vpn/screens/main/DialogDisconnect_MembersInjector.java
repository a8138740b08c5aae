/*
 * Fills DialogDisconnect's package-visible appSettingHelper field. It does so either from a
 * provider through injectMembers, or directly through the static injectAppSettingHelper.
 */
package com.obrinex.vpn.screens.main;

import com.obrinex.vpn.helper.AppSettingHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DialogDisconnect_MembersInjector implements MembersInjector<DialogDisconnect> {
  private final Provider<AppSettingHelper> appSettingHelperProvider;

  public DialogDisconnect_MembersInjector(Provider<AppSettingHelper> appSettingHelperProvider) {
    this.appSettingHelperProvider = appSettingHelperProvider;
  }

  public static MembersInjector<DialogDisconnect> create(Provider<AppSettingHelper> appSettingHelperProvider) {
    return new DialogDisconnect_MembersInjector(appSettingHelperProvider);
  }

  @Override
  public void injectMembers(DialogDisconnect instance) {
    // Asks the provider on every call, so each injected dialog gets whatever the provider returns
    // at that moment.
    injectAppSettingHelper(instance, appSettingHelperProvider.get());
  }

  public static void injectAppSettingHelper(DialogDisconnect instance, AppSettingHelper appSettingHelper) {
    instance.appSettingHelper = appSettingHelper;
  }
}
