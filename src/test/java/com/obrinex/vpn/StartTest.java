/*
 * Checks the app's entry points under Robolectric. The launcher intent resolves to MainActivity,
 * which starts disconnected and shows the current location's country. NActivity, opened without an
 * action, forwards to MainActivity.
 */
package com.obrinex.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.obrinex.vpn.screens.main.MainActivity;
import com.obrinex.vpn.screens.splash.NActivity;
import com.obrinex.vpn.vpncore.VPNManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensMainScreenDisconnected() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher component must be MainActivity itself.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertEquals("Status: Disconnected", activity.binding.mainBinding.txtStatus.getText().toString());
        // Reads the same location the screen used, so the flag label must match its country name.
        String country = VPNManager.get().getLocation().getCountryName();
        assertNotNull(country);
        assertEquals(country, activity.binding.mainBinding.tvFlag.getText().toString());
    }

    @Test
    public void notificationTrampolineRoutesToMainScreen() {
        // Built with the default intent and no action, so this covers a plain tap on the
        // notification.
        NActivity trampoline = Robolectric.buildActivity(NActivity.class).setup().get();
        Intent next = shadowOf(trampoline).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
