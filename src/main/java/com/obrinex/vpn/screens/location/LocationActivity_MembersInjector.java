/*
 * Fills LocationActivity's injected fields from five providers. The Android injector and the
 * base-class view model factory and event manager are set first, then the activity's own adapter
 * and default location. Each injectMembers call pulls a value from every provider, so whether
 * instances are shared depends on how those providers were built.
 */
package com.obrinex.vpn.screens.location;

import com.obrinex.vpn.base.BaseActivity_MembersInjector;
import com.obrinex.vpn.manager.ViewModelFactory;
import com.obrinex.vpn.model.Location;
import com.obrinex.vpn.screens.location.lists.location.LocationAdapter;
import com.obrinex.vpn.tracking.EventManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LocationActivity_MembersInjector implements MembersInjector<LocationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<EventManager> eventManagerProvider;

  private final Provider<LocationAdapter> locationAdapterProvider;

  private final Provider<Location> defaultLocationProvider;

  public LocationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<EventManager> eventManagerProvider,
      Provider<LocationAdapter> locationAdapterProvider,
      Provider<Location> defaultLocationProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.eventManagerProvider = eventManagerProvider;
    this.locationAdapterProvider = locationAdapterProvider;
    this.defaultLocationProvider = defaultLocationProvider;
  }

  public static MembersInjector<LocationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<EventManager> eventManagerProvider,
      Provider<LocationAdapter> locationAdapterProvider,
      Provider<Location> defaultLocationProvider) {
    return new LocationActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, eventManagerProvider, locationAdapterProvider, defaultLocationProvider);
  }

  @Override
  public void injectMembers(LocationActivity instance) {
    // Base-class fields are set before subclass fields, following the class hierarchy. Each setter
    // assigns the field directly, which requires these fields to be non-private and visible from
    // this package.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectEventManager(instance, eventManagerProvider.get());
    injectLocationAdapter(instance, locationAdapterProvider.get());
    injectDefaultLocation(instance, defaultLocationProvider.get());
  }

  /**
   * Static, so a caller that already holds an adapter can assign it without building this
   * injector.
   */
  public static void injectLocationAdapter(LocationActivity instance,
      LocationAdapter locationAdapter) {
    instance.locationAdapter = locationAdapter;
  }

  /**
   * Assigns the shared default location that the screen logs in onView.
   */
  public static void injectDefaultLocation(LocationActivity instance, Location defaultLocation) {
    instance.defaultLocation = defaultLocation;
  }
}
