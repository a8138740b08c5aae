/*
 * Wraps LocationModule's list method as a provider: get delegates to the static
 * provideLocationEmptyList, which calls the module and rejects a null result.
 */
package com.obrinex.vpn.di.module.location;

import com.obrinex.vpn.model.Location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class LocationModule_ProvideLocationEmptyListFactory implements Factory<List<Location>> {
    private final LocationModule module;

    public LocationModule_ProvideLocationEmptyListFactory(LocationModule module) {
        this.module = module;
    }

    @Override
    public List<Location> get() {
        return provideLocationEmptyList(module);
    }

    public static LocationModule_ProvideLocationEmptyListFactory create(LocationModule module) {
        return new LocationModule_ProvideLocationEmptyListFactory(module);
    }

    public static List<Location> provideLocationEmptyList(LocationModule instance) {
        // checkNotNullFromProvides throws if the module returns null, so callers of get never
        // receive a null list.
        return Preconditions.checkNotNullFromProvides(instance.provideLocationEmptyList());
    }
}
