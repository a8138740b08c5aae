/*
 * Sets LocationViewModel's injected fields on an existing instance from three providers,
 * base-class event manager first. Its static setters are what LocationViewModel_Factory calls
 * after construction. Each call reads values from the providers, so whether the default location
 * is shared with other screens depends on the scope of its binding.
 */
package com.obrinex.vpn.screens.location;

import com.obrinex.vpn.base.BaseViewModel_MembersInjector;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.model.Location;
import com.obrinex.vpn.tracking.EventManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationViewModel_MembersInjector implements MembersInjector<LocationViewModel> {
  private final Provider<EventManager> eventManagerProvider;

  private final Provider<Location> defaultLocationProvider;

  private final Provider<AppSettingHelper> appSettingHelperProvider;

  public LocationViewModel_MembersInjector(Provider<EventManager> eventManagerProvider,
      Provider<Location> defaultLocationProvider,
      Provider<AppSettingHelper> appSettingHelperProvider) {
    this.eventManagerProvider = eventManagerProvider;
    this.defaultLocationProvider = defaultLocationProvider;
    this.appSettingHelperProvider = appSettingHelperProvider;
  }

  public static MembersInjector<LocationViewModel> create(Provider<EventManager> eventManagerProvider,
      Provider<Location> defaultLocationProvider,
      Provider<AppSettingHelper> appSettingHelperProvider) {
    return new LocationViewModel_MembersInjector(eventManagerProvider, defaultLocationProvider, appSettingHelperProvider);
  }

  @Override
  public void injectMembers(LocationViewModel instance) {
    BaseViewModel_MembersInjector.injectEventManager(instance, eventManagerProvider.get());
    injectDefaultLocation(instance, defaultLocationProvider.get());
    injectAppSettingHelper(instance, appSettingHelperProvider.get());
  }

  /**
   * Assigns the field directly, which requires defaultLocation to stay non-private and visible
   * from this package.
   */
  public static void injectDefaultLocation(LocationViewModel instance, Location defaultLocation) {
    instance.defaultLocation = defaultLocation;
  }

  /**
   * Same direct assignment for the settings helper that the banner and ad-hiding checks read.
   */
  public static void injectAppSettingHelper(LocationViewModel instance,
      AppSettingHelper appSettingHelper) {
    instance.appSettingHelper = appSettingHelper;
  }
}
