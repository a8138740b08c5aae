/*
 * Registers the location screen for Android injection. A map entry keyed by LocationActivity
 * points at a subcomponent factory. That subcomponent is built with the two location modules and
 * injects the activity's fields.
 */
package com.obrinex.vpn.di.module;

import com.obrinex.vpn.di.module.location.LocationModule;
import com.obrinex.vpn.di.module.location.LocationViewModelModule;
import com.obrinex.vpn.screens.location.LocationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinderModule_BindLocationActivity.LocationActivitySubcomponent.class)
public abstract class ActivityBinderModule_BindLocationActivity {
    private ActivityBinderModule_BindLocationActivity() {

    }

    /**
     * Puts the subcomponent factory into the injector-factory map under the LocationActivity key,
     * so dispatching injection for that activity class selects this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(LocationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocationActivitySubcomponent.Factory factory);

    @Subcomponent(modules = {
            LocationModule.class,
            LocationViewModelModule.class
    })
    public interface LocationActivitySubcomponent extends AndroidInjector<LocationActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LocationActivity> {
        }
    }
}
