/*
 * Builds MainMenuViewModel for Dagger. The no-argument constructor runs first, and then the
 * EventManager field inherited from BaseViewModel and the class's own AppSettingHelper field are
 * written through their members injectors. Each get() asks both providers again and returns a new
 * view model.
 */
package com.obrinex.vpn.screens.main;

import com.obrinex.vpn.base.BaseViewModel_MembersInjector;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.tracking.EventManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainMenuViewModel_Factory implements Factory<MainMenuViewModel> {
  private final Provider<EventManager> eventManagerProvider;

  private final Provider<AppSettingHelper> appSettingHelperProvider;

  public MainMenuViewModel_Factory(Provider<EventManager> eventManagerProvider,
      Provider<AppSettingHelper> appSettingHelperProvider) {
    this.eventManagerProvider = eventManagerProvider;
    this.appSettingHelperProvider = appSettingHelperProvider;
  }

  @Override
  public MainMenuViewModel get() {
    // Nothing is injected yet at this point, so the empty constructor must not touch either field.
    MainMenuViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectEventManager(instance, eventManagerProvider.get());
    MainMenuViewModel_MembersInjector.injectAppSettingHelper(instance, appSettingHelperProvider.get());
    return instance;
  }

  public static MainMenuViewModel_Factory create(Provider<EventManager> eventManagerProvider,
      Provider<AppSettingHelper> appSettingHelperProvider) {
    return new MainMenuViewModel_Factory(eventManagerProvider, appSettingHelperProvider);
  }

  public static MainMenuViewModel newInstance() {
    return new MainMenuViewModel();
  }
}
