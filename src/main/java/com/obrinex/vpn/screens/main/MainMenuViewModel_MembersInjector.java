/*
 * Fills the injected fields of an existing MainMenuViewModel. injectMembers writes the inherited
 * EventManager first through BaseViewModel_MembersInjector, then appSettingHelper. The static
 * injectAppSettingHelper is shared with MainMenuViewModel_Factory, so both paths set the same
 * field the same way.
 */
package com.obrinex.vpn.screens.main;

import com.obrinex.vpn.base.BaseViewModel_MembersInjector;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.tracking.EventManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainMenuViewModel_MembersInjector implements MembersInjector<MainMenuViewModel> {
  private final Provider<EventManager> eventManagerProvider;

  private final Provider<AppSettingHelper> appSettingHelperProvider;

  public MainMenuViewModel_MembersInjector(Provider<EventManager> eventManagerProvider,
      Provider<AppSettingHelper> appSettingHelperProvider) {
    this.eventManagerProvider = eventManagerProvider;
    this.appSettingHelperProvider = appSettingHelperProvider;
  }

  public static MembersInjector<MainMenuViewModel> create(
      Provider<EventManager> eventManagerProvider,
      Provider<AppSettingHelper> appSettingHelperProvider) {
    return new MainMenuViewModel_MembersInjector(eventManagerProvider, appSettingHelperProvider);
  }

  @Override
  public void injectMembers(MainMenuViewModel instance) {
    // The base class's field goes first, matching the order the factory uses.
    BaseViewModel_MembersInjector.injectEventManager(instance, eventManagerProvider.get());
    injectAppSettingHelper(instance, appSettingHelperProvider.get());
  }

  public static void injectAppSettingHelper(MainMenuViewModel instance,
      AppSettingHelper appSettingHelper) {
    // This is a plain field write, so appSettingHelper has to stay non-private and visible in this
    // package.
    instance.appSettingHelper = appSettingHelper;
  }
}
