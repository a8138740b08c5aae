/*
 * Wires CrossActivity into Android injection. The @Binds method adds the subcomponent's factory to
 * the injector map under CrossActivity.class, and the module-less subcomponent takes all bindings
 * from the parent graph. The private constructor prevents extension.
 */
package com.obrinex.vpn.di.module;

import com.obrinex.vpn.screens.cross.CrossActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinderModule_BindCrossActivity.CrossActivitySubcomponent.class)
public abstract class ActivityBinderModule_BindCrossActivity {
    private ActivityBinderModule_BindCrossActivity() {

    }

    @Binds
    @IntoMap
    @ClassKey(CrossActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CrossActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface CrossActivitySubcomponent extends AndroidInjector<CrossActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CrossActivity> {
        }
    }
}
