/*
 * Fills the injected eventManager field of a DialogNoInternet that already exists. injectMembers
 * pulls a value from the provider on each call, and DialogNoInternet_Factory reuses the static
 * injectEventManager.
 */
package com.obrinex.vpn.screens.main;

import com.obrinex.vpn.tracking.EventManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DialogNoInternet_MembersInjector implements MembersInjector<DialogNoInternet> {
  private final Provider<EventManager> eventManagerProvider;

  public DialogNoInternet_MembersInjector(Provider<EventManager> eventManagerProvider) {
    this.eventManagerProvider = eventManagerProvider;
  }

  public static MembersInjector<DialogNoInternet> create(Provider<EventManager> eventManagerProvider) {
    return new DialogNoInternet_MembersInjector(eventManagerProvider);
  }

  @Override
  public void injectMembers(DialogNoInternet instance) {
    injectEventManager(instance, eventManagerProvider.get());
  }

  public static void injectEventManager(DialogNoInternet instance, EventManager eventManager) {
    // This is a plain field write, so the field has to stay non-private and visible in this
    // package.
    instance.eventManager = eventManager;
  }
}
