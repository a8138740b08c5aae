/*
 * Sets DialogLocationLimit's package-visible eventManager field. It does so from a provider
 * through injectMembers, or from a given instance through the static injectEventManager.
 */
package com.obrinex.vpn.screens.main;

import com.obrinex.vpn.tracking.EventManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DialogLocationLimit_MembersInjector implements MembersInjector<DialogLocationLimit> {
  private final Provider<EventManager> eventManagerProvider;

  public DialogLocationLimit_MembersInjector(Provider<EventManager> eventManagerProvider) {
    this.eventManagerProvider = eventManagerProvider;
  }

  public static MembersInjector<DialogLocationLimit> create(Provider<EventManager> eventManagerProvider) {
    return new DialogLocationLimit_MembersInjector(eventManagerProvider);
  }

  @Override
  public void injectMembers(DialogLocationLimit instance) {
    // Asks the provider on every call.
    injectEventManager(instance, eventManagerProvider.get());
  }

  /**
   * The static form, which the factory calls right after construction.
   */
  public static void injectEventManager(DialogLocationLimit instance, EventManager eventManager) {
    instance.eventManager = eventManager;
  }
}
