/*
 * Gives FirstBillingActivity an injector. The @Binds @IntoMap @ClassKey method enters its
 * subcomponent factory into the map under FirstBillingActivity.class. Because the subcomponent
 * names no modules, every dependency of the activity must come from the parent graph. The module
 * cannot be extended past its private constructor.
 */
package com.obrinex.vpn.di.module;

import com.obrinex.vpn.screens.firstbilling.FirstBillingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinderModule_BindFirstBillingActivity.FirstBillingActivitySubcomponent.class)
public abstract class ActivityBinderModule_BindFirstBillingActivity {
    private ActivityBinderModule_BindFirstBillingActivity() {

    }

    @Binds
    @IntoMap
    @ClassKey(FirstBillingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FirstBillingActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface FirstBillingActivitySubcomponent extends AndroidInjector<FirstBillingActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FirstBillingActivity> {
        }
    }
}
