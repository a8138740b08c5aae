/*
 * Robolectric tests follow the main screen's connect flow: permission intro, VPN consent, service
 * start, status text, timers, the disconnect dialog, and the cases that block a connection. Static
 * helpers are shared with other test classes. idle advances the paused main looper by whole
 * seconds, started filters started activities by class, and connect or allowAndStart play out the
 * user's consent and the system's service start. setUp marks the intro as accepted, and a test
 * that needs the intro turns it off again.
 */
package com.obrinex.vpn.screens.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.obrinex.vpn.R;
import com.obrinex.vpn.VPNApplication;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.model.Location;
import com.obrinex.vpn.screens.billing.BillingActivity;
import com.obrinex.vpn.screens.ipinfo.IPInfoActivity;
import com.obrinex.vpn.utils.LocationUtil;
import com.obrinex.vpn.vpncore.OutlineVpnService;
import com.obrinex.vpn.vpncore.VPNManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVpnService;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ConnectTest {
    private AppSettingHelper settings;

    @Before
    public void setUp() {
        settings = new AppSettingHelper((VPNApplication) RuntimeEnvironment.getApplication());
        // With this set, a tap on connect goes straight to VPN consent instead of the intro
        // dialog.
        settings.setAcceptPermission(true);
    }

    /**
     * Advances the looper clock by the given seconds and runs everything that falls due; 0 runs
     * only what is already due.
     */
    public static void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    public static String status(MainActivity activity) {
        return activity.mainBinding.txtStatus.getText().toString();
    }

    /** The next started activity of that class, skipping others. */
    public static Intent started(Activity activity, Class<?> cls) {
        // Consumes started intents until one matches the class. Skipped intents are gone for later
        // checks, and null comes back once the queue is empty.
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; )
            if (i.getComponent() != null && i.getComponent().getClassName().equals(cls.getName())) return i;
        return null;
    }

    /** Taps connect on a new main screen; the user allows the VPN and the system starts the service. */
    public static ServiceController<OutlineVpnService> connect(MainActivity activity) {
        activity.mainBinding.btnVpn.performClick();
        return allowAndStart(activity);
    }

    /** The user allows the VPN that the main screen asked for and the system starts the service. */
    public static ServiceController<OutlineVpnService> allowAndStart(MainActivity activity) {
        // Takes the consent activity as the next one started for result, so nothing else may have
        // been started for result before this call.
        Intent consent = shadowOf(activity).getNextStartedActivityForResult().intent;
        // A null prepare result makes the shadow report consent as already granted, so later
        // prepare calls ask for nothing more.
        ShadowVpnService.setPrepareResult(null);
        shadowOf(activity).receiveResult(consent, Activity.RESULT_OK, null);
        // Robolectric does not run the service, so its start intent is taken from the
        // application's queue and the service is built from it with create and startCommand, as
        // the system would.
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(OutlineVpnService.class.getName(), start.getComponent().getClassName());
        ServiceController<OutlineVpnService> service = Robolectric.buildService(OutlineVpnService.class, start).create().startCommand(0, 1);
        // Runs tasks already due so the connected state reaches the screen.
        idle(0);
        return service;
    }

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void connectReachesConnectedWithTimersAndIpInfo() {
        MainActivity activity = start();
        connect(activity);
        assertTrue(VPNManager.get().isConnected());
        assertEquals("Status: Connected", status(activity));
        assertNotNull(started(activity, IPInfoActivity.class));
        idle(2);
        // After two seconds of looper time, the connected timer reads 00:00:02 and the free-time
        // label 00:29:58.
        assertEquals("00:00:02", activity.mainBinding.txtConnectTime.getText().toString());
        assertEquals("Free time left: 00:29:58", activity.mainBinding.txtFreeTimeLeft.getText().toString());
        // The stored limit must drop by about the two seconds used, within a 999 ms tolerance.
        assertEquals(AppSettingHelper.DEFAULT_LIMIT_TIME - 2000, settings.getLimitTime(), 999);
    }

    @Test
    public void firstTapShowsIntroAndAcceptingIsRemembered() {
        // Overrides setUp so that the first tap shows the intro.
        settings.setAcceptPermission(false);
        MainActivity activity = start();
        activity.mainBinding.btnVpn.performClick();
        Dialog intro = ShadowDialog.getLatestDialog();
        assertTrue(intro instanceof DialogIntroPermission && intro.isShowing());
        idle(1);
        // After a second of looper time, the dialog window must span at least 85% of the display
        // width; on a 1000 px wide display, that is at least 850 px.
        assertTrue(intro.getWindow().getDecorView().getWidth() >= activity.getResources().getDisplayMetrics().widthPixels * 0.85f);
        intro.findViewById(R.id.btIAccept).performClick();
        assertTrue(settings.isAcceptPermission());
        // Accepting moves on to VPN consent.
        assertNotNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void disconnectDialogCancelKeepsTunnelConfirmStopsIt() {
        MainActivity activity = start();
        ServiceController<OutlineVpnService> service = connect(activity);
        activity.mainBinding.layoutConnected.performClick();
        idle(1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof DialogDisconnect && dialog.isShowing());
        // The first button closes the dialog without touching the tunnel.
        dialog.findViewById(R.id.appCompatTextView46).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(VPNManager.get().isConnected());

        activity.mainBinding.layoutConnected.performClick();
        // The same dialog instance is shown again, so its old reference is tapped. The confirm
        // button makes the service stop itself and resets the status to Disconnected.
        dialog.findViewById(R.id.appCompatTextView45).performClick();
        idle(1);
        assertFalse(dialog.isShowing());
        assertFalse(VPNManager.get().isConnected());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertEquals("Status: Disconnected", status(activity));
    }

    @Test
    public void offlineShowsNoInternetAndNoTunnelUntilOnline() {
        MainActivity activity = start();
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Keeps the real network info so it can be restored later.
        NetworkInfo online = cm.getActiveNetworkInfo();
        // No active network plus a connectivity broadcast makes the screen show its no-internet
        // dialog and status.
        shadowOf(cm).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle(1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof DialogNoInternet && dialog.isShowing());
        assertEquals("Status: No internet", status(activity));
        dialog.dismiss();

        // While offline, connect only reopens the dialog; neither consent nor a service start
        // follows.
        activity.mainBinding.btnVpn.performClick();
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertNull(shadowOf(app).getNextStartedService());

        shadowOf(cm).setActiveNetworkInfo(online);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle(1);
        assertFalse(dialog.isShowing());
        assertEquals("Status: Disconnected", status(activity));
    }

    @Test
    public void premiumLocationWhileUnpaidOpensBilling() {
        // Leaves the last premium location in the list as the current one.
        for (Location location : new LocationUtil().getLocationList(RuntimeEnvironment.getApplication()))
            if (location.isPremium()) VPNManager.get().setLocation(location);
        MainActivity activity = start();
        activity.mainBinding.btnVpn.performClick();
        Intent billing = started(activity, BillingActivity.class);
        // The intent's action marks why billing was opened.
        assertEquals("ConnectLocationPremium", billing.getAction());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        assertFalse(VPNManager.get().isConnected());
    }

    @Test
    public void usedUpFreeTimeBlocksConnection() {
        // With no free time left, tapping connect starts neither consent nor the service.
        settings.setLimitTime(0);
        MainActivity activity = start();
        activity.mainBinding.btnVpn.performClick();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        assertEquals("Status: Disconnected", status(activity));
    }
}
