/*
 * A Dagger factory that builds a new DialogSkipReward on every get(), for whatever activity its
 * provider returns.
 */
package com.obrinex.vpn.screens.cross;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialogSkipReward_Factory implements Factory<DialogSkipReward> {
  private final Provider<CrossActivity> activityProvider;

  public DialogSkipReward_Factory(Provider<CrossActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DialogSkipReward get() {
    return newInstance(activityProvider.get());
  }

  public static DialogSkipReward_Factory create(Provider<CrossActivity> activityProvider) {
    return new DialogSkipReward_Factory(activityProvider);
  }

  /**
   * No field injection is done, since the dialog needs only the activity.
   */
  public static DialogSkipReward newInstance(CrossActivity activity) {
    return new DialogSkipReward(activity);
  }
}
