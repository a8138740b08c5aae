/*
 * Dagger factory for DialogLocationLimit. It builds the dialog from the MainActivity, then sets
 * eventManager through DialogLocationLimit_MembersInjector.
 */
package com.obrinex.vpn.screens.main;

import com.obrinex.vpn.tracking.EventManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialogLocationLimit_Factory implements Factory<DialogLocationLimit> {
  private final Provider<MainActivity> activityProvider;

  private final Provider<EventManager> eventManagerProvider;

  public DialogLocationLimit_Factory(Provider<MainActivity> activityProvider,
      Provider<EventManager> eventManagerProvider) {
    this.activityProvider = activityProvider;
    this.eventManagerProvider = eventManagerProvider;
  }

  @Override
  public DialogLocationLimit get() {
    // Works in two steps, construct and then inject. If the second step were skipped, showUI would
    // meet a null eventManager.
    DialogLocationLimit instance = newInstance(activityProvider.get());
    DialogLocationLimit_MembersInjector.injectEventManager(instance, eventManagerProvider.get());
    return instance;
  }

  public static DialogLocationLimit_Factory create(Provider<MainActivity> activityProvider,
      Provider<EventManager> eventManagerProvider) {
    return new DialogLocationLimit_Factory(activityProvider, eventManagerProvider);
  }

  /**
   * Only constructs; eventManager stays unset unless it is injected separately.
   */
  public static DialogLocationLimit newInstance(MainActivity activity) {
    return new DialogLocationLimit(activity);
  }
}
