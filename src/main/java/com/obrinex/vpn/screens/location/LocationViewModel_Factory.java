/*
 * Creates LocationViewModel instances for the view model map. get calls the no-argument
 * constructor, then sets the base-class event manager, the default location and the settings
 * helper, in that order. Because these fields are set after construction, the view model's
 * constructor cannot use them; they are ready once get returns.
 */
package com.obrinex.vpn.screens.location;

import com.obrinex.vpn.base.BaseViewModel_MembersInjector;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.model.Location;
import com.obrinex.vpn.tracking.EventManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationViewModel_Factory implements Factory<LocationViewModel> {
  private final Provider<EventManager> eventManagerProvider;

  private final Provider<Location> defaultLocationProvider;

  private final Provider<AppSettingHelper> appSettingHelperProvider;

  public LocationViewModel_Factory(Provider<EventManager> eventManagerProvider,
      Provider<Location> defaultLocationProvider,
      Provider<AppSettingHelper> appSettingHelperProvider) {
    this.eventManagerProvider = eventManagerProvider;
    this.defaultLocationProvider = defaultLocationProvider;
    this.appSettingHelperProvider = appSettingHelperProvider;
  }

  @Override
  public LocationViewModel get() {
    // The injection steps are repeated here inline. A change to the view model's injected fields
    // must be matched here and in LocationViewModel_MembersInjector.
    LocationViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectEventManager(instance, eventManagerProvider.get());
    LocationViewModel_MembersInjector.injectDefaultLocation(instance, defaultLocationProvider.get());
    LocationViewModel_MembersInjector.injectAppSettingHelper(instance, appSettingHelperProvider.get());
    return instance;
  }

  public static LocationViewModel_Factory create(Provider<EventManager> eventManagerProvider,
      Provider<Location> defaultLocationProvider,
      Provider<AppSettingHelper> appSettingHelperProvider) {
    return new LocationViewModel_Factory(eventManagerProvider, defaultLocationProvider, appSettingHelperProvider);
  }

  public static LocationViewModel newInstance() {
    return new LocationViewModel();
  }
}
