/*
 * Lists the activities that can receive members through Android injection. Each
 * @ContributesAndroidInjector method gives an activity its own subcomponent and registers that
 * subcomponent's injector factory under the activity class, as the ActivityBinderModule_Bind
 * modules show. The abstract methods only carry the annotation and are never called. An activity
 * missing from this list has no injector factory in the map.
 */
package com.obrinex.vpn.di.module;

import com.obrinex.vpn.screens.main.MainActivity;
import com.obrinex.vpn.screens.ipinfo.IPInfoActivity;
import com.obrinex.vpn.screens.billing.BillingActivity;
import com.obrinex.vpn.screens.cross.CrossActivity;
import com.obrinex.vpn.screens.firstbilling.FirstBillingActivity;
import com.obrinex.vpn.screens.addshortcut.AddShortcutActivity;
import com.obrinex.vpn.screens.addwebsite.AddWebsiteActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityBinderModule {

    @ContributesAndroidInjector
    abstract MainActivity bindMainActivity();

    @ContributesAndroidInjector
    abstract IPInfoActivity bindIPInfoActivity();

    @ContributesAndroidInjector
    abstract BillingActivity bindBillingActivity();

    @ContributesAndroidInjector
    abstract CrossActivity bindCrossActivity();

    @ContributesAndroidInjector
    abstract FirstBillingActivity bindFirstBillingActivity();

    @ContributesAndroidInjector
    abstract AddShortcutActivity bindAddShortcutActivity();

    @ContributesAndroidInjector
    abstract AddWebsiteActivity bindAddWebsiteActivity();
}
