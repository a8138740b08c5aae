/*
 * Creates an AddWebsiteViewModel through its no-argument constructor, then sets the base class's
 * event manager and the AppSettingHelper that addLink saves through. Each get call returns a new
 * instance and queries both providers again.
 */
package com.obrinex.vpn.screens.addwebsite;

import com.obrinex.vpn.base.BaseViewModel_MembersInjector;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.tracking.EventManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddWebsiteViewModel_Factory implements Factory<AddWebsiteViewModel> {
  private final Provider<EventManager> eventManagerProvider;

  private final Provider<AppSettingHelper> appSettingHelperProvider;

  public AddWebsiteViewModel_Factory(Provider<EventManager> eventManagerProvider,
      Provider<AppSettingHelper> appSettingHelperProvider) {
    this.eventManagerProvider = eventManagerProvider;
    this.appSettingHelperProvider = appSettingHelperProvider;
  }

  @Override
  public AddWebsiteViewModel get() {
    AddWebsiteViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectEventManager(instance, eventManagerProvider.get());
    // Uses the members injector's static helper, so both injection paths set the field the same
    // way.
    AddWebsiteViewModel_MembersInjector.injectAppSettingHelper(instance, appSettingHelperProvider.get());
    return instance;
  }

  public static AddWebsiteViewModel_Factory create(Provider<EventManager> eventManagerProvider,
      Provider<AppSettingHelper> appSettingHelperProvider) {
    return new AddWebsiteViewModel_Factory(eventManagerProvider, appSettingHelperProvider);
  }

  /**
   * Construction only; the fields stay null until they are set, as get does next.
   */
  public static AddWebsiteViewModel newInstance() {
    return new AddWebsiteViewModel();
  }
}
