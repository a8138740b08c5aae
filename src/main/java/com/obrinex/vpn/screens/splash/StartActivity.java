/*
 * Start screen that shows nothing of its own: onView opens MainActivity and finishes at once.
 * Because it finishes, it leaves the back stack and Back from the main screen does not return
 * here.
 */
package com.obrinex.vpn.screens.splash;

import android.content.Intent;

import com.obrinex.vpn.R;
import com.obrinex.vpn.base.BaseActivity;
import com.obrinex.vpn.databinding.ActivityStartBinding;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.screens.main.MainActivity;

import javax.inject.Inject;

/**
 * Splash of another version: not in the manifest nor in DaggerAppComponent, so nothing starts it.
 */
public class StartActivity extends BaseActivity<ActivityStartBinding, StartViewModel> {
    @Inject
    AppSettingHelper appSettingHelper;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_start;
    }

    @Override
    protected Class<StartViewModel> getViewModelClassName() {
        return StartViewModel.class;
    }

    /**
     * Left empty because the layout gets no view model or listeners.
     */
    @Override
    protected void onBinding() {
    }

    @Override
    protected void onView() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
