/*
 * Makes MainActivity injectable. Its subcomponent factory joins the injector map under
 * MainActivity.class, and all bindings the activity needs come from the parent graph, since the
 * subcomponent lists no modules. The constructor is private.
 */
package com.obrinex.vpn.di.module;

import com.obrinex.vpn.screens.main.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinderModule_BindMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBinderModule_BindMainActivity {
    private ActivityBinderModule_BindMainActivity() {

    }

    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }
    }
}
