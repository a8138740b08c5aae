/*
 * Builds a DialogNoInternet for Dagger in two steps. The MainActivity from the first provider goes
 * to the constructor, and then the EventManager from the second is written into the dialog's field
 * through DialogNoInternet_MembersInjector. Each get() asks both providers again and returns a new
 * dialog.
 */
package com.obrinex.vpn.screens.main;

import com.obrinex.vpn.tracking.EventManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialogNoInternet_Factory implements Factory<DialogNoInternet> {
  private final Provider<MainActivity> activityProvider;

  private final Provider<EventManager> eventManagerProvider;

  public DialogNoInternet_Factory(Provider<MainActivity> activityProvider,
      Provider<EventManager> eventManagerProvider) {
    this.activityProvider = activityProvider;
    this.eventManagerProvider = eventManagerProvider;
  }

  @Override
  public DialogNoInternet get() {
    DialogNoInternet instance = newInstance(activityProvider.get());
    // The field is set only after the constructor returns, so the constructor itself always sees
    // eventManager as null.
    DialogNoInternet_MembersInjector.injectEventManager(instance, eventManagerProvider.get());
    return instance;
  }

  public static DialogNoInternet_Factory create(Provider<MainActivity> activityProvider,
      Provider<EventManager> eventManagerProvider) {
    return new DialogNoInternet_Factory(activityProvider, eventManagerProvider);
  }

  public static DialogNoInternet newInstance(MainActivity activity) {
    return new DialogNoInternet(activity);
  }
}
