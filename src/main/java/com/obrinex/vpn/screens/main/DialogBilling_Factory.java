/*
 * Dagger factory for DialogBilling. get() builds the dialog with the activity from its provider,
 * then injects AppSettingHelper and EventManager into its fields through
 * DialogBilling_MembersInjector before returning it. Because field injection runs after the
 * constructor, both fields are null during construction. That works because the constructor only
 * wires click lambdas, which read eventManager later.
 */
package com.obrinex.vpn.screens.main;

import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.tracking.EventManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialogBilling_Factory implements Factory<DialogBilling> {
  private final Provider<MainActivity> activityProvider;

  private final Provider<AppSettingHelper> appSettingHelperProvider;

  private final Provider<EventManager> eventManagerProvider;

  public DialogBilling_Factory(Provider<MainActivity> activityProvider,
      Provider<AppSettingHelper> appSettingHelperProvider,
      Provider<EventManager> eventManagerProvider) {
    this.activityProvider = activityProvider;
    this.appSettingHelperProvider = appSettingHelperProvider;
    this.eventManagerProvider = eventManagerProvider;
  }

  @Override
  public DialogBilling get() {
    DialogBilling instance = newInstance(activityProvider.get());
    DialogBilling_MembersInjector.injectAppSettingHelper(instance, appSettingHelperProvider.get());
    DialogBilling_MembersInjector.injectEventManager(instance, eventManagerProvider.get());
    return instance;
  }

  public static DialogBilling_Factory create(Provider<MainActivity> activityProvider,
      Provider<AppSettingHelper> appSettingHelperProvider,
      Provider<EventManager> eventManagerProvider) {
    return new DialogBilling_Factory(activityProvider, appSettingHelperProvider, eventManagerProvider);
  }

  /**
   * Builds the dialog without field injection, so a caller using this directly must inject the
   * fields before the dialog is shown.
   */
  public static DialogBilling newInstance(MainActivity activity) {
    return new DialogBilling(activity);
  }
}
