/*
 * Supplies a new, empty, mutable list of locations each time a List<Location> is requested from
 * this module's graph.
 */
package com.obrinex.vpn.di.module.location;

import com.obrinex.vpn.model.Location;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class LocationModule {
    @Provides
    List<Location> provideLocationEmptyList() {
        return new ArrayList<>();
    }
}
