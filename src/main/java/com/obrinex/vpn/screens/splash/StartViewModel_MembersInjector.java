/*
 * Sets the injectable fields of an existing StartViewModel: first the event manager declared on
 * the base view model, then the view model's own app setting helper. The factory reuses
 * injectAppSettingHelper, so both paths write that field the same way.
 */
package com.obrinex.vpn.screens.splash;

import com.obrinex.vpn.base.BaseViewModel_MembersInjector;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.tracking.EventManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartViewModel_MembersInjector implements MembersInjector<StartViewModel> {
  private final Provider<EventManager> eventManagerProvider;

  private final Provider<AppSettingHelper> appSettingHelperProvider;

  public StartViewModel_MembersInjector(Provider<EventManager> eventManagerProvider,
      Provider<AppSettingHelper> appSettingHelperProvider) {
    this.eventManagerProvider = eventManagerProvider;
    this.appSettingHelperProvider = appSettingHelperProvider;
  }

  public static MembersInjector<StartViewModel> create(
      Provider<EventManager> eventManagerProvider,
      Provider<AppSettingHelper> appSettingHelperProvider) {
    return new StartViewModel_MembersInjector(eventManagerProvider, appSettingHelperProvider);
  }

  @Override
  public void injectMembers(StartViewModel instance) {
    // Each call fetches from the providers again, so injecting the same instance twice replaces
    // both fields with whatever the providers return at that moment.
    BaseViewModel_MembersInjector.injectEventManager(instance, eventManagerProvider.get());
    injectAppSettingHelper(instance, appSettingHelperProvider.get());
  }

  public static void injectAppSettingHelper(StartViewModel instance,
      AppSettingHelper appSettingHelper) {
    // There is no null check, so a null from the provider is stored as it is.
    instance.appSettingHelper = appSettingHelper;
  }
}
