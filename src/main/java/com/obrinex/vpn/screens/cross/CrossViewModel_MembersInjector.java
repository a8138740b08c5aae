/*
 * Fills the injected fields of an existing CrossViewModel: the base event manager first, then
 * dialogSkipReward. The activity is left alone, because it arrives only through the constructor.
 */
package com.obrinex.vpn.screens.cross;

import com.obrinex.vpn.base.BaseViewModel_MembersInjector;
import com.obrinex.vpn.tracking.EventManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CrossViewModel_MembersInjector implements MembersInjector<CrossViewModel> {
  private final Provider<EventManager> eventManagerProvider;

  private final Provider<DialogSkipReward> dialogSkipRewardProvider;

  public CrossViewModel_MembersInjector(Provider<EventManager> eventManagerProvider,
      Provider<DialogSkipReward> dialogSkipRewardProvider) {
    this.eventManagerProvider = eventManagerProvider;
    this.dialogSkipRewardProvider = dialogSkipRewardProvider;
  }

  public static MembersInjector<CrossViewModel> create(Provider<EventManager> eventManagerProvider,
      Provider<DialogSkipReward> dialogSkipRewardProvider) {
    return new CrossViewModel_MembersInjector(eventManagerProvider, dialogSkipRewardProvider);
  }

  // Each call asks both providers again and overwrites the current values.
  @Override
  public void injectMembers(CrossViewModel instance) {
    BaseViewModel_MembersInjector.injectEventManager(instance, eventManagerProvider.get());
    injectDialogSkipReward(instance, dialogSkipRewardProvider.get());
  }

  // A direct field write that CrossViewModel_Factory also uses, so the field must stay reachable
  // from this package.
  public static void injectDialogSkipReward(CrossViewModel instance,
      DialogSkipReward dialogSkipReward) {
    instance.dialogSkipReward = dialogSkipReward;
  }
}
