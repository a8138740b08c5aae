/*
 * Builds IPInfoViewModel for Dagger with its constructor arguments, then injects the base event
 * manager as a field. There are two separate EventManager providers because the type is needed
 * twice: once for the constructor and once for member injection.
 */
package com.obrinex.vpn.screens.ipinfo;

import com.obrinex.vpn.base.BaseViewModel_MembersInjector;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.tracking.EventManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IPInfoViewModel_Factory implements Factory<IPInfoViewModel> {
  private final Provider<EventManager> eventManagerProvider;

  private final Provider<AppSettingHelper> appSettingHelperProvider;

  private final Provider<EventManager> eventManagerProvider2;

  public IPInfoViewModel_Factory(Provider<EventManager> eventManagerProvider,
      Provider<AppSettingHelper> appSettingHelperProvider,
      Provider<EventManager> eventManagerProvider2) {
    this.eventManagerProvider = eventManagerProvider;
    this.appSettingHelperProvider = appSettingHelperProvider;
    this.eventManagerProvider2 = eventManagerProvider2;
  }

  @Override
  public IPInfoViewModel get() {
    // The constructor already stores an event manager in the base field.
    IPInfoViewModel instance = newInstance(eventManagerProvider.get(), appSettingHelperProvider.get());
    // This overwrites that field with eventManagerProvider2's value, so that provider decides
    // which instance remains.
    BaseViewModel_MembersInjector.injectEventManager(instance, eventManagerProvider2.get());
    return instance;
  }

  public static IPInfoViewModel_Factory create(Provider<EventManager> eventManagerProvider,
      Provider<AppSettingHelper> appSettingHelperProvider,
      Provider<EventManager> eventManagerProvider2) {
    return new IPInfoViewModel_Factory(eventManagerProvider, appSettingHelperProvider, eventManagerProvider2);
  }

  /**
   * Construction only; callers that use this skip the field injection.
   */
  public static IPInfoViewModel newInstance(EventManager eventManager,
      AppSettingHelper appSettingHelper) {
    return new IPInfoViewModel(eventManager, appSettingHelper);
  }
}
