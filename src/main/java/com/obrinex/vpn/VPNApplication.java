/*
 * The application takes its Dagger injector from the DaggerAppComponent factory and calls
 * VPNManager.get at startup.
 */
package com.obrinex.vpn;

import com.obrinex.vpn.di.component.DaggerAppComponent;
import com.obrinex.vpn.vpncore.VPNManager;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

public class VPNApplication extends DaggerApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // This runs after super.onCreate, so Dagger injection has already happened.
        VPNManager.get(this);
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.factory().create(this);
    }
}
