/*
 * Registers the injector for AddShortcutActivity. The @Binds @IntoMap method puts the
 * subcomponent's factory into the injector map under the key AddShortcutActivity.class. The
 * subcomponent lists no modules, so the activity's members come from the parent graph. The private
 * constructor stops other classes extending the module.
 */
package com.obrinex.vpn.di.module;

import com.obrinex.vpn.screens.addshortcut.AddShortcutActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinderModule_BindAddShortcutActivity.AddShortcutActivitySubcomponent.class)
public abstract class ActivityBinderModule_BindAddShortcutActivity {
    private ActivityBinderModule_BindAddShortcutActivity() {

    }

    @Binds
    @IntoMap
    @ClassKey(AddShortcutActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddShortcutActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface AddShortcutActivitySubcomponent extends AndroidInjector<AddShortcutActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddShortcutActivity> {
        }
    }
}
