/*
 * The main VPN screen binds the main layout and side menu to their view models, registers with
 * VPNManager for status and timer callbacks, and hands each callback to MainViewModel with the
 * bindings to change. running is true between onResume and onPause, and showing is true between
 * onStart and onStop. registerWaitAd defers viewModel.showConnectedInterAd to the next onResume.
 * The notification extra is checked both in onView and in onNewIntent.
 */
package com.obrinex.vpn.screens.main;

import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;

import com.obrinex.vpn.R;
import com.obrinex.vpn.ads.inter.InterManager;
import com.obrinex.vpn.base.BaseActivity;
import com.obrinex.vpn.databinding.ActivityMainBinding;
import com.obrinex.vpn.databinding.LayoutMainBinding;
import com.obrinex.vpn.vpncore.OutlinePlugin.TunnelStatus;
import com.obrinex.vpn.vpncore.VPNManager;
import com.obrinex.vpn.vpncore.callback.VPNListener;
import com.obrinex.vpn.vpncore.notification.Notification;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel> implements MainNavigator, VPNListener {
    DialogIntroPermission dialogIntroPermission;
    LayoutMainBinding mainBinding;
    boolean showing;
    ActivityResultLauncher<Intent> billingLauncher;

    private InterManager interAdmob;
    private boolean running, waitAd;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected Class<MainViewModel> getViewModelClassName() {
        return MainViewModel.class;
    }

    @Override
    protected void onBinding() {
        mainBinding = binding.mainBinding;
        viewModel.setNavigator(this);
        mainBinding.setViewModel(viewModel);
        mainBinding.setListener(this);
        MainMenuViewModel menuViewModel = new ViewModelProvider(this, viewModelFactory).get(MainMenuViewModel.class);
        binding.layoutMainMenu.setViewModel(menuViewModel);
        menuViewModel.initViews(binding.layoutMainMenu);
        binding.layoutMainMenu.setListener(this);
        dialogIntroPermission = new DialogIntroPermission(this);
        viewModel.registerLaunchers(this);
        // registerForActivityResult must run before the activity reaches STARTED, or it throws.
        // The callback ignores the result code and refreshes the purchase views on every return.
        billingLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            viewModel.checkHideContentWhenPurchased(binding);
            viewModel.updatePurchaseView();
        });
        mainBinding.relativeLayout.setOnClickListener(viewModel::onLocationClicked);
        mainBinding.layoutMenu.setOnClickListener(v -> showMainMenu());
    }

    @Override
    protected void onView() {
        viewModel.initViews(mainBinding);
        // Cleared in onDestroy so VPNManager keeps no reference to a destroyed screen.
        VPNManager.get().setListener(this);
        viewModel.registerBroadcast(this);
        // Draws the status VPNManager holds now rather than waiting for a callback. It passes
        // false here, where updateState passes true.
        changeState(VPNManager.get().getStatus(), false);
        viewModel.checkInternet(this);
        viewModel.checkLoadDialogPremium(this);
        viewModel.checkLoadAdaptiveBanner(this);
        // Creates the ad manager up front, and only for users who have not purchased.
        if (!isPurchased()) getInterAdmob();
        handleNotification(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the newest intent, because onView reads getIntent.
        setIntent(intent);
        handleNotification(intent);
    }

    /** The free-time alert, tapped: it brings this screen back with the time-out path. */
    private void handleNotification(Intent intent) {
        if (intent != null && intent.hasExtra(Notification.KEY_NOTIFICATION_LIMIT_TIME)) {
            // Removing the extra stops the same intent from reopening the dialog, for example when
            // the activity is recreated and onView reads getIntent again.
            intent.removeExtra(Notification.KEY_NOTIFICATION_LIMIT_TIME);
            Notification.cancelAlertNotify(this);
            viewModel.showDialogTimeOut();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        showing = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        running = true;
        // The flag is cleared before showing, so one deferred request shows at most one ad from
        // this path.
        if (waitAd) {
            unregisterWaitAd();
            viewModel.showConnectedInterAd(this);
        }
        if (viewModel.showCrossAds) {
            viewModel.openCrossActivity(this);
        }
    }

    @Override
    protected void onPause() {
        running = false;
        super.onPause();
    }

    @Override
    protected void onStop() {
        showing = false;
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        VPNManager.get().setListener(null);
        viewModel.unregisterBroadcast(this);
        super.onDestroy();
    }

    /** Slides the main screen aside to show the side menu; MainViewModel.hideMainMenu reverses it. */
    private void showMainMenu() {
        View root = mainBinding.getRoot();
        mainBinding.layoutHideMenu.setVisibility(View.VISIBLE);
        // Scales to 80% and shifts right by 60% of the width over 200 ms, so at 1080 px wide the
        // shift is 648 px. The interpolator returns its input unchanged and serves as a per-frame
        // hook that passes the 0..1 fraction to changeRound, so the corners round in step.
        root.animate().scaleX(0.8f).scaleY(0.8f).translationX(root.getWidth() * 0.6f).setDuration(200)
                .setInterpolator(input -> {
                    mainBinding.layoutMain.changeRound(input);
                    return input;
                }).start();
        mainBinding.img4Dots.animate().rotation(90).setDuration(300).start();
    }

    private void changeState(TunnelStatus status, boolean timeShowAd) {
        // RECONNECTING shows the starting state, and CONNECTED and DISCONNECTED pass straight
        // through. Any other status is drawn as DISCONNECTED with timeShowAd forced to false and
        // is also reported as an error.
        switch (status) {
            case RECONNECTING:
                viewModel.vpnConnectStarting(this);
                break;
            case CONNECTED:
            case DISCONNECTED:
                viewModel.vpnStatusChange(this, mainBinding, status, timeShowAd);
                break;
            default:
                viewModel.vpnStatusChange(this, mainBinding, TunnelStatus.DISCONNECTED, false);
                viewModel.vpnError(this);
        }
    }

    @Override
    public void updateState(String state) {
        // A null state is ignored. A string that does not exactly match a TunnelStatus name makes
        // valueOf throw IllegalArgumentException.
        if (state != null) changeState(TunnelStatus.valueOf(state), true);
    }

    @Override
    public void updateStatusView(boolean isConnectInternet) {
        viewModel.updateStatusView(mainBinding, isConnectInternet);
    }

    @Override
    public void onPremiumVersionClicked() {
        viewModel.dialogBuyPremium.show();
    }

    @Override
    public void vpnPermission(Intent intent) {
        viewModel.vpnPermission(intent);
    }

    @Override
    public void vpnTimeConnect(String connectTime, String freeTimeLeft) {
        viewModel.vpnTimeConnect(mainBinding, connectTime);
        // With a null value the free-time text keeps whatever it showed before.
        if (freeTimeLeft != null) {
            mainBinding.txtFreeTimeLeft.setText(getString(R.string.free_time_left, freeTimeLeft));
        }
    }

    @Override
    public void vpnTimeLimited() {
        viewModel.onTimeLimited(this);
    }

    public boolean isPurchased() {
        return viewModel.isPurchased();
    }

    public boolean isRunning() {
        return running;
    }

    /** A connection finished while this screen was in the background: the ad waits for onResume. */
    public void registerWaitAd() {
        waitAd = true;
    }

    public void unregisterWaitAd() {
        waitAd = false;
    }

    public boolean isActivityExist() {
        return isActive();
    }

    public InterManager getInterAdmob() {
        // Created on the first call and reused after, so the manager made in onView is the one
        // later calls return.
        if (interAdmob == null)
            interAdmob = new InterManager(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        return interAdmob;
    }
}
