/*
 * Makes BillingActivity injectable. Its subcomponent factory enters the injector map keyed by
 * BillingActivity.class, and the subcomponent, having no modules, resolves the activity's
 * dependencies from the parent graph. The module is abstract with a private constructor.
 */
package com.obrinex.vpn.di.module;

import com.obrinex.vpn.screens.billing.BillingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinderModule_BindBillingActivity.BillingActivitySubcomponent.class)
public abstract class ActivityBinderModule_BindBillingActivity {
    private ActivityBinderModule_BindBillingActivity() {

    }

    @Binds
    @IntoMap
    @ClassKey(BillingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BillingActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface BillingActivitySubcomponent extends AndroidInjector<BillingActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BillingActivity> {
        }
    }
}
