/*
 * Builds an AddShortcutViewModel with its no-argument constructor, then sets the event manager
 * declared on the base view model, then the AppSettingHelper. Every get call makes a new instance
 * and asks both providers again.
 */
package com.obrinex.vpn.screens.addshortcut;

import com.obrinex.vpn.base.BaseViewModel_MembersInjector;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.tracking.EventManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddShortcutViewModel_Factory implements Factory<AddShortcutViewModel> {
  private final Provider<EventManager> eventManagerProvider;

  private final Provider<AppSettingHelper> appSettingHelperProvider;

  public AddShortcutViewModel_Factory(Provider<EventManager> eventManagerProvider,
      Provider<AppSettingHelper> appSettingHelperProvider) {
    this.eventManagerProvider = eventManagerProvider;
    this.appSettingHelperProvider = appSettingHelperProvider;
  }

  @Override
  public AddShortcutViewModel get() {
    AddShortcutViewModel instance = newInstance();
    // Reuses the members injector's static helpers, so both injection paths set the same fields.
    BaseViewModel_MembersInjector.injectEventManager(instance, eventManagerProvider.get());
    AddShortcutViewModel_MembersInjector.injectAppSettingHelper(instance, appSettingHelperProvider.get());
    return instance;
  }

  public static AddShortcutViewModel_Factory create(Provider<EventManager> eventManagerProvider,
      Provider<AppSettingHelper> appSettingHelperProvider) {
    return new AddShortcutViewModel_Factory(eventManagerProvider, appSettingHelperProvider);
  }

  /**
   * Plain construction with no fields set; get is the path that fills them.
   */
  public static AddShortcutViewModel newInstance() {
    return new AddShortcutViewModel();
  }
}
