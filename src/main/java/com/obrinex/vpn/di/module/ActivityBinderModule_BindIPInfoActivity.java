/*
 * Registers the injector for IPInfoActivity. The subcomponent factory is mapped under
 * IPInfoActivity.class, and the subcomponent, which has no modules of its own, fills the
 * activity's members from the parent graph. Its private constructor blocks subclasses.
 */
package com.obrinex.vpn.di.module;

import com.obrinex.vpn.screens.ipinfo.IPInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinderModule_BindIPInfoActivity.IPInfoActivitySubcomponent.class)
public abstract class ActivityBinderModule_BindIPInfoActivity {
    private ActivityBinderModule_BindIPInfoActivity() {

    }

    @Binds
    @IntoMap
    @ClassKey(IPInfoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IPInfoActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface IPInfoActivitySubcomponent extends AndroidInjector<IPInfoActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IPInfoActivity> {
        }
    }
}
