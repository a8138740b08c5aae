/*
 * Builds BillingViewModel for Dagger. get() calls the empty constructor, then fills the base event
 * manager and this class's two fields, in that order. Each get() asks every provider once and
 * returns a fresh instance. create() only wraps the providers, and newInstance() only constructs.
 */
package com.obrinex.vpn.screens.billing;

import com.obrinex.vpn.base.BaseViewModel_MembersInjector;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.screens.main.DialogSubscriptionAlert;
import com.obrinex.vpn.tracking.EventManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingViewModel_Factory implements Factory<BillingViewModel> {
  private final Provider<EventManager> eventManagerProvider;

  private final Provider<AppSettingHelper> appSettingHelperProvider;

  private final Provider<DialogSubscriptionAlert> dialogSubscriptionAlertProvider;

  public BillingViewModel_Factory(Provider<EventManager> eventManagerProvider,
      Provider<AppSettingHelper> appSettingHelperProvider,
      Provider<DialogSubscriptionAlert> dialogSubscriptionAlertProvider) {
    this.eventManagerProvider = eventManagerProvider;
    this.appSettingHelperProvider = appSettingHelperProvider;
    this.dialogSubscriptionAlertProvider = dialogSubscriptionAlertProvider;
  }

  @Override
  public BillingViewModel get() {
    // The constructor takes nothing, so every dependency arrives afterwards; the instance is not
    // ready until all three inject calls have run.
    BillingViewModel instance = newInstance();
    // The base class field goes first, through BaseViewModel's own injector, and this class's
    // fields follow.
    BaseViewModel_MembersInjector.injectEventManager(instance, eventManagerProvider.get());
    BillingViewModel_MembersInjector.injectAppSettingHelper(instance, appSettingHelperProvider.get());
    BillingViewModel_MembersInjector.injectDialogSubscriptionAlert(instance, dialogSubscriptionAlertProvider.get());
    return instance;
  }

  public static BillingViewModel_Factory create(Provider<EventManager> eventManagerProvider,
      Provider<AppSettingHelper> appSettingHelperProvider,
      Provider<DialogSubscriptionAlert> dialogSubscriptionAlertProvider) {
    return new BillingViewModel_Factory(eventManagerProvider, appSettingHelperProvider, dialogSubscriptionAlertProvider);
  }

  public static BillingViewModel newInstance() {
    return new BillingViewModel();
  }
}
