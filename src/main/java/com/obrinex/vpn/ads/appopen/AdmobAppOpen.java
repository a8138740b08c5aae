/*
 * A singleton whose injected constructor receives the application but stores nothing from it.
 */
package com.obrinex.vpn.ads.appopen;

import com.obrinex.vpn.VPNApplication;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AdmobAppOpen {


    @Inject
    public AdmobAppOpen(VPNApplication application) {

    }


}
