/*
 * Adds nothing to BaseViewModel beyond an injected AppSettingHelper, and its navigator type is
 * Object.
 */
package com.obrinex.vpn.screens.splash;

import com.obrinex.vpn.base.BaseViewModel;
import com.obrinex.vpn.helper.AppSettingHelper;

import javax.inject.Inject;

public class StartViewModel extends BaseViewModel<Object> {
    @Inject
    AppSettingHelper appSettingHelper;

    @Inject
    public StartViewModel() {
    }
}
