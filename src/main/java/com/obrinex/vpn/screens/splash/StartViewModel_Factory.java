/*
 * Produces StartViewModel instances for Dagger. get() builds one with the no-argument constructor
 * and then sets its event manager and app setting helper through the static setters of the members
 * injectors, so construction and field injection share one way of writing the fields.
 */
package com.obrinex.vpn.screens.splash;

import com.obrinex.vpn.base.BaseViewModel_MembersInjector;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.tracking.EventManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartViewModel_Factory implements Factory<StartViewModel> {
  private final Provider<EventManager> eventManagerProvider;

  private final Provider<AppSettingHelper> appSettingHelperProvider;

  public StartViewModel_Factory(Provider<EventManager> eventManagerProvider,
      Provider<AppSettingHelper> appSettingHelperProvider) {
    this.eventManagerProvider = eventManagerProvider;
    this.appSettingHelperProvider = appSettingHelperProvider;
  }

  @Override
  public StartViewModel get() {
    // The constructor runs before either field is assigned here, so it cannot rely on the injected
    // values.
    StartViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectEventManager(instance, eventManagerProvider.get());
    StartViewModel_MembersInjector.injectAppSettingHelper(instance, appSettingHelperProvider.get());
    return instance;
  }

  public static StartViewModel_Factory create(Provider<EventManager> eventManagerProvider,
      Provider<AppSettingHelper> appSettingHelperProvider) {
    return new StartViewModel_Factory(eventManagerProvider, appSettingHelperProvider);
  }

  /**
   * Returns an uninjected instance, and callers must set the two fields themselves.
   */
  public static StartViewModel newInstance() {
    return new StartViewModel();
  }
}
