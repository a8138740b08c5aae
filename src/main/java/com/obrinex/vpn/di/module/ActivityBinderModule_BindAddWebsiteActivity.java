/*
 * Registers the injector for AddWebsiteActivity. The subcomponent's factory is bound into the
 * injector map with AddWebsiteActivity.class as its key. That subcomponent declares no modules of
 * its own and draws every binding from the parent graph. A private constructor keeps the module
 * from being subclassed.
 */
package com.obrinex.vpn.di.module;

import com.obrinex.vpn.screens.addwebsite.AddWebsiteActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinderModule_BindAddWebsiteActivity.AddWebsiteActivitySubcomponent.class)
public abstract class ActivityBinderModule_BindAddWebsiteActivity {
    private ActivityBinderModule_BindAddWebsiteActivity() {

    }

    @Binds
    @IntoMap
    @ClassKey(AddWebsiteActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddWebsiteActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface AddWebsiteActivitySubcomponent extends AndroidInjector<AddWebsiteActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddWebsiteActivity> {
        }
    }
}
