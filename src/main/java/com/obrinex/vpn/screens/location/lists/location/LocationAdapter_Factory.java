/*
 * Dagger factory that builds a LocationAdapter. get() asks the data provider for a list on each
 * call and passes it to the constructor through newInstance. The static newInstance builds an
 * adapter directly from a list the caller already has.
 */
package com.obrinex.vpn.screens.location.lists.location;

import com.obrinex.vpn.model.Location;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class LocationAdapter_Factory implements Factory<LocationAdapter> {
  private final Provider<List<Location>> dataProvider;

  public LocationAdapter_Factory(Provider<List<Location>> dataProvider) {
    this.dataProvider = dataProvider;
  }

  @Override
  public LocationAdapter get() {
    return newInstance(dataProvider.get());
  }

  public static LocationAdapter_Factory create(Provider<List<Location>> dataProvider) {
    return new LocationAdapter_Factory(dataProvider);
  }

  public static LocationAdapter newInstance(List<Location> data) {
    return new LocationAdapter(data);
  }
}
