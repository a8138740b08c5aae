/*
 * Tests how the main screen, the time-out dialog and the cross screen share free time and a queued
 * connection. setUp marks the permission as accepted and makes VpnService.prepare report consent
 * as already granted. A connect tap then goes straight to starting the service unless the free
 * time is zero, in which case DialogTimeOut appears. Its row opens CrossActivity for a result,
 * which returnToMain feeds back to check whether time was added and whether the queued connection
 * ran. The last two tests start OutlineVpnService by hand and compare the route to the IP info
 * screen for unpaid and paid users.
 */
package com.obrinex.vpn.screens.cross;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.obrinex.vpn.R;
import com.obrinex.vpn.VPNApplication;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.screens.ipinfo.IPInfoActivity;
import com.obrinex.vpn.screens.main.DialogTimeOut;
import com.obrinex.vpn.screens.main.MainActivity;
import com.obrinex.vpn.vpncore.OutlinePlugin.TunnelStatus;
import com.obrinex.vpn.vpncore.OutlineVpnService;
import com.obrinex.vpn.vpncore.VPNManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVpnService;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MoreFreeTimeTest {
    private Application app;
    private AppSettingHelper settings;
    private MainActivity main;
    private Intent crossIntent;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        settings = new AppSettingHelper((VPNApplication) app);
        settings.setAcceptPermission(true);
        // A null result means prepare returns no consent Intent, so VPNManager.connected starts
        // the service directly.
        ShadowVpnService.setPrepareResult(null);
    }

    private void idle() {
        // Advances the main looper by only 20 ms. Work posted a second ahead, such as the tick and
        // speed runnables, stays pending instead of looping.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    private void startMainAndTapConnect() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main.binding.mainBinding.btnVpn.performClick();
        idle();
    }

    // Free time at zero: the tap only queues the connection and shows the time-out dialog, whose
    // watch-ads row opens the cross screen.
    private CrossActivity openCrossFromTimeOut() {
        settings.setLimitTime(0);
        startMainAndTapConnect();
        DialogTimeOut dialog = (DialogTimeOut) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Nothing was started: the status is still DISCONNECTED and no service intent is queued.
        assertEquals(TunnelStatus.DISCONNECTED, VPNManager.get().getStatus());
        assertNull(shadowOf(app).peekNextStartedService());

        dialog.binding.layoutMinutes.performClick();
        assertFalse(dialog.isShowing());
        // The cross screen is opened for a result, and its intent is kept so returnToMain can
        // answer that same request.
        crossIntent = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(CrossActivity.class.getName(), crossIntent.getComponent().getClassName());
        CrossActivity cross = Robolectric.buildActivity(CrossActivity.class, crossIntent).setup().get();
        idle();
        return cross;
    }

    private void returnToMain(CrossActivity cross) {
        assertTrue(cross.isFinishing());
        // Delivers the cross screen's result code to the main screen, as happens after it
        // finishes.
        shadowOf(main).receiveResult(crossIntent, shadowOf(cross).getResultCode(), null);
        idle();
    }

    @Test
    public void rewardAddsFreeTimeAndConnectsQueuedConnection() {
        CrossActivity cross = openCrossFromTimeOut();
        assertTrue(cross.binding.btnWatch.isEnabled());
        cross.binding.btnWatch.performClick();
        idle();
        assertEquals(Activity.RESULT_OK, shadowOf(cross).getResultCode());

        returnToMain(cross);
        // Starting from 0, the reward sets the limit to exactly the configured free time.
        assertEquals(settings.getTimeFree(), settings.getLimitTime());
        // The queued connection then starts: the status is RECONNECTING and an OutlineVpnService
        // start intent is pending.
        assertEquals(TunnelStatus.RECONNECTING, VPNManager.get().getStatus());
        assertEquals(OutlineVpnService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void closingWithoutRewardAddsNothing() {
        CrossActivity cross = openCrossFromTimeOut();
        cross.binding.ivClose.performClick();
        idle();
        DialogSkipReward skip = (DialogSkipReward) ShadowDialog.getLatestDialog();
        assertTrue(skip.isShowing());
        // Tapping appCompatTextView38 in DialogSkipReward leaves without the reward.
        skip.findViewById(R.id.appCompatTextView38).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cross).getResultCode());

        returnToMain(cross);
        // No time is added, the status stays DISCONNECTED and no service start is pending.
        assertEquals(0, settings.getLimitTime());
        assertEquals(TunnelStatus.DISCONNECTED, VPNManager.get().getStatus());
        assertNull(shadowOf(app).peekNextStartedService());
    }

    // Connects for real up to the tunnel (the stand-in tunnel reports it up) and returns the next
    // screen the main screen opens.
    private Intent connectAndGetNextScreen() {
        startMainAndTapConnect();
        Intent service = shadowOf(app).getNextStartedService();
        // startCommand runs onStartCommand, which reports the tunnel to VPNManager.onTunnelStarted
        // and so moves the status to CONNECTED.
        Robolectric.buildService(OutlineVpnService.class, service).create().startCommand(0, 1);
        idle();
        assertEquals(TunnelStatus.CONNECTED, VPNManager.get().getStatus());
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(IPInfoActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void unpaidUserSeesInterstitialThenIpInfo() {
        Intent ipInfo = connectAndGetNextScreen();
        // Only the interstitial's close callback hides lockView with GONE.
        assertEquals(View.GONE, main.binding.mainBinding.lockView.getVisibility());
        // For an unpaid user, the IP info screen is told to show its own interstitial as well.
        assertTrue(ipInfo.getBooleanExtra("show_inter_ads_info_screen", false));
    }

    @Test
    public void paidUserGoesStraightToIpInfo() {
        // Set before the main screen opens and connects.
        settings.setPurchasedForMonth(true);
        Intent ipInfo = connectAndGetNextScreen();
        // lockView stays INVISIBLE and the extra is false, so this route skipped the interstitial.
        assertEquals(View.INVISIBLE, main.binding.mainBinding.lockView.getVisibility());
        assertFalse(ipInfo.getBooleanExtra("show_inter_ads_info_screen", true));
    }
}
