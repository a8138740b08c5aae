/*
 * Builds CrossViewModel for Dagger. The activity goes into the constructor, then the base event
 * manager and the skip dialog are injected as fields, in that order. Every get() returns a new
 * view model bound to whatever activity the provider supplies.
 */
package com.obrinex.vpn.screens.cross;

import com.obrinex.vpn.base.BaseViewModel_MembersInjector;
import com.obrinex.vpn.tracking.EventManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrossViewModel_Factory implements Factory<CrossViewModel> {
  private final Provider<CrossActivity> activityProvider;

  private final Provider<EventManager> eventManagerProvider;

  private final Provider<DialogSkipReward> dialogSkipRewardProvider;

  public CrossViewModel_Factory(Provider<CrossActivity> activityProvider,
      Provider<EventManager> eventManagerProvider,
      Provider<DialogSkipReward> dialogSkipRewardProvider) {
    this.activityProvider = activityProvider;
    this.eventManagerProvider = eventManagerProvider;
    this.dialogSkipRewardProvider = dialogSkipRewardProvider;
  }

  @Override
  public CrossViewModel get() {
    // Only the activity is a constructor argument; eventManager and dialogSkipReward stay null
    // until the next two lines run.
    CrossViewModel instance = newInstance(activityProvider.get());
    BaseViewModel_MembersInjector.injectEventManager(instance, eventManagerProvider.get());
    CrossViewModel_MembersInjector.injectDialogSkipReward(instance, dialogSkipRewardProvider.get());
    return instance;
  }

  public static CrossViewModel_Factory create(Provider<CrossActivity> activityProvider,
      Provider<EventManager> eventManagerProvider,
      Provider<DialogSkipReward> dialogSkipRewardProvider) {
    return new CrossViewModel_Factory(activityProvider, eventManagerProvider, dialogSkipRewardProvider);
  }

  /**
   * Plain construction with no field injection.
   */
  public static CrossViewModel newInstance(CrossActivity activity) {
    return new CrossViewModel(activity);
  }
}
