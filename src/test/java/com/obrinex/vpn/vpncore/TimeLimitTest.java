/*
 * Checks, under Robolectric, that a free session ends when its time limit runs out. A limit is set
 * in the app settings, and MainActivity connects through the shared ConnectTest helpers. After the
 * limit passes, the test expects the tunnel down, the service stopped by itself, the limit at zero
 * and one "free time is up" notification. It then replays that notification's tap through
 * NActivity and hands the resulting intent back to the running MainActivity, which must clear the
 * notification.
 */
package com.obrinex.vpn.vpncore;

import static com.obrinex.vpn.screens.main.ConnectTest.connect;
import static com.obrinex.vpn.screens.main.ConnectTest.idle;
import static com.obrinex.vpn.screens.main.ConnectTest.started;
import static com.obrinex.vpn.screens.main.ConnectTest.status;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.obrinex.vpn.VPNApplication;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.screens.main.MainActivity;
import com.obrinex.vpn.screens.splash.NActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class TimeLimitTest {

    @Test
    public void freeTimeRunningOutStopsTunnelAndNotifiesBackToMainScreen() {
        Context app = RuntimeEnvironment.getApplication();
        AppSettingHelper settings = new AppSettingHelper((VPNApplication) app);
        settings.setAcceptPermission(true);
        // A limit of 3000 falls between the two idle calls below: the tunnel must still be up
        // after idle(2) and down after idle(1) more, so changing either number moves a check
        // across the cutoff.
        settings.setLimitTime(3000);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ServiceController<OutlineVpnService> service = connect(activity);
        idle(2);
        assertTrue(VPNManager.get().isConnected());

        idle(1);
        assertFalse(VPNManager.get().isConnected());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertEquals(0, settings.getLimitTime());
        assertEquals("Status: Disconnected", status(activity));
        ShadowNotificationManager notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        assertEquals(1, notifications.size());
        android.app.Notification alert = notifications.getAllNotifications().get(0);
        assertEquals("Your free time is up", alert.extras.getString(android.app.Notification.EXTRA_TITLE));

        // The notification's content intent is unwrapped and replayed as a tap, which opens
        // NActivity; its forward to MainActivity must carry the limit-time extra.
        Intent tap = shadowOf(alert.contentIntent).getSavedIntent();
        NActivity trampoline = Robolectric.buildActivity(NActivity.class, tap).setup().get();
        Intent main = started(trampoline, MainActivity.class);
        assertTrue(main.hasExtra(com.obrinex.vpn.vpncore.notification.Notification.KEY_NOTIFICATION_LIMIT_TIME));
        // The forwarded intent reaches the already running activity through newIntent, and
        // handling its extra must cancel the alert.
        controller.newIntent(main);
        assertEquals(0, notifications.size());
    }
}
