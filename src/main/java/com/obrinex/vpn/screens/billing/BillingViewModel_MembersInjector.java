/*
 * Fills the injected fields of a BillingViewModel that already exists. injectMembers writes the
 * event manager through the base class injector, then appSettingHelper and dialogSubscriptionAlert
 * through the static helpers below. The factory calls those same helpers. Every field gets one
 * provider lookup per call.
 */
package com.obrinex.vpn.screens.billing;

import com.obrinex.vpn.base.BaseViewModel_MembersInjector;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.screens.main.DialogSubscriptionAlert;
import com.obrinex.vpn.tracking.EventManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BillingViewModel_MembersInjector implements MembersInjector<BillingViewModel> {
  private final Provider<EventManager> eventManagerProvider;

  private final Provider<AppSettingHelper> appSettingHelperProvider;

  private final Provider<DialogSubscriptionAlert> dialogSubscriptionAlertProvider;

  public BillingViewModel_MembersInjector(Provider<EventManager> eventManagerProvider,
      Provider<AppSettingHelper> appSettingHelperProvider,
      Provider<DialogSubscriptionAlert> dialogSubscriptionAlertProvider) {
    this.eventManagerProvider = eventManagerProvider;
    this.appSettingHelperProvider = appSettingHelperProvider;
    this.dialogSubscriptionAlertProvider = dialogSubscriptionAlertProvider;
  }

  public static MembersInjector<BillingViewModel> create(
      Provider<EventManager> eventManagerProvider,
      Provider<AppSettingHelper> appSettingHelperProvider,
      Provider<DialogSubscriptionAlert> dialogSubscriptionAlertProvider) {
    return new BillingViewModel_MembersInjector(eventManagerProvider, appSettingHelperProvider, dialogSubscriptionAlertProvider);
  }

  // Running this a second time replaces every field with whatever the providers return that time.
  @Override
  public void injectMembers(BillingViewModel instance) {
    BaseViewModel_MembersInjector.injectEventManager(instance, eventManagerProvider.get());
    injectAppSettingHelper(instance, appSettingHelperProvider.get());
    injectDialogSubscriptionAlert(instance, dialogSubscriptionAlertProvider.get());
  }

  // Writes the field directly, so the field in BillingViewModel must stay visible to this package;
  // a null argument is stored as given.
  public static void injectAppSettingHelper(BillingViewModel instance,
      AppSettingHelper appSettingHelper) {
    instance.appSettingHelper = appSettingHelper;
  }

  // The same direct write, for the dialog that onPremiumClicked opens.
  public static void injectDialogSubscriptionAlert(BillingViewModel instance,
      DialogSubscriptionAlert dialogSubscriptionAlert) {
    instance.dialogSubscriptionAlert = dialogSubscriptionAlert;
  }
}
