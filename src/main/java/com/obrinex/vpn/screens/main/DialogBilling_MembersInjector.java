/*
 * Fills DialogBilling's two injected fields. injectMembers takes one value from each provider and
 * assigns it, and DialogBilling_Factory calls the static inject methods directly right after
 * construction. The direct assignment compiles because one field is package-private and the other
 * public, and this class is in the same package.
 */
package com.obrinex.vpn.screens.main;

import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.tracking.EventManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DialogBilling_MembersInjector implements MembersInjector<DialogBilling> {
  private final Provider<AppSettingHelper> appSettingHelperProvider;

  private final Provider<EventManager> eventManagerProvider;

  public DialogBilling_MembersInjector(Provider<AppSettingHelper> appSettingHelperProvider,
      Provider<EventManager> eventManagerProvider) {
    this.appSettingHelperProvider = appSettingHelperProvider;
    this.eventManagerProvider = eventManagerProvider;
  }

  public static MembersInjector<DialogBilling> create(
      Provider<AppSettingHelper> appSettingHelperProvider,
      Provider<EventManager> eventManagerProvider) {
    return new DialogBilling_MembersInjector(appSettingHelperProvider, eventManagerProvider);
  }

  @Override
  public void injectMembers(DialogBilling instance) {
    injectAppSettingHelper(instance, appSettingHelperProvider.get());
    injectEventManager(instance, eventManagerProvider.get());
  }

  public static void injectAppSettingHelper(DialogBilling instance,
      AppSettingHelper appSettingHelper) {
    instance.appSettingHelper = appSettingHelper;
  }

  public static void injectEventManager(DialogBilling instance, EventManager eventManager) {
    instance.eventManager = eventManager;
  }
}
