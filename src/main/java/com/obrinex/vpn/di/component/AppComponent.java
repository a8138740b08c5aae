/*
 * Root Dagger graph for the application, scoped @Singleton. It is assembled from the Android
 * support injection module, AppModule and ActivityBinderModule. The Factory takes the
 * VPNApplication as a bound instance, so any binding in the graph can depend on it, and inject
 * fills the application's injected members.
 */
package com.obrinex.vpn.di.component;

import com.obrinex.vpn.VPNApplication;
import com.obrinex.vpn.di.module.ActivityBinderModule;
import com.obrinex.vpn.di.module.AppModule;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, AppModule.class, ActivityBinderModule.class})
public interface AppComponent extends AndroidInjector<VPNApplication> {

    @Override
    void inject(VPNApplication application);

    @Component.Factory
    abstract class Factory {
        public abstract AppComponent create(@BindsInstance VPNApplication app);
    }
}
