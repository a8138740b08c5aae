/*
 * Builds DialogSubscriptionAlert for Dagger through its constructor alone, with no member step
 * afterwards, unlike the DialogNoInternet factory. get() asks both providers each time, so each
 * call yields a new dialog bound to whatever BillingActivity the provider returns.
 */
package com.obrinex.vpn.screens.main;

import com.obrinex.vpn.screens.billing.BillingActivity;
import com.obrinex.vpn.tracking.EventManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialogSubscriptionAlert_Factory implements Factory<DialogSubscriptionAlert> {
  private final Provider<BillingActivity> activityProvider;

  private final Provider<EventManager> eventManagerProvider;

  public DialogSubscriptionAlert_Factory(Provider<BillingActivity> activityProvider,
      Provider<EventManager> eventManagerProvider) {
    this.activityProvider = activityProvider;
    this.eventManagerProvider = eventManagerProvider;
  }

  @Override
  public DialogSubscriptionAlert get() {
    return newInstance(activityProvider.get(), eventManagerProvider.get());
  }

  public static DialogSubscriptionAlert_Factory create(Provider<BillingActivity> activityProvider,
      Provider<EventManager> eventManagerProvider) {
    return new DialogSubscriptionAlert_Factory(activityProvider, eventManagerProvider);
  }

  /**
   * Skips the providers entirely, so the caller must supply the live BillingActivity and
   * EventManager itself.
   */
  public static DialogSubscriptionAlert newInstance(BillingActivity activity,
      EventManager eventManager) {
    return new DialogSubscriptionAlert(activity, eventManager);
  }
}
