/*
 * Robolectric tests cover the two-tab location picker with its free and premium lists, and the
 * round trip from the main screen through the picker and back to a connection. Helpers wait for a
 * list fragment to fill its RecyclerView, read each row's bound Location through data binding, and
 * tap the first row that differs from VPNManager's current location. A picked row reaches
 * VPNManager when the connect button is pressed, and going back leaves it unchanged, so the tests
 * compare its location before and after. ConnectTest's static helpers supply the VPN consent step,
 * the service start and the clock advances.
 */
package com.obrinex.vpn.screens.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obrinex.vpn.R;
import com.obrinex.vpn.VPNApplication;
import com.obrinex.vpn.databinding.ItemLocationBinding;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.model.Location;
import com.obrinex.vpn.screens.location.v2.LocationV2Activity;
import com.obrinex.vpn.screens.location.v2.fragment.LocationFreeFragment;
import com.obrinex.vpn.screens.location.v2.fragment.LocationPremiumFragment;
import com.obrinex.vpn.screens.main.ConnectTest;
import com.obrinex.vpn.screens.main.MainActivity;
import com.obrinex.vpn.utils.LocationUtil;
import com.obrinex.vpn.vpncore.VPNManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * getChildCount counts only laid-out rows, and the premium test expects every premium row on
 * screen, so the screen size is fixed at 360 by 800 dp.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class LocationTest {

    /** The rows of one list, once the fragment has loaded it off the main thread. */
    private static RecyclerView list(LocationV2Activity activity, int fragmentId) {
        View view = activity.getSupportFragmentManager().findFragmentById(fragmentId).requireView();
        RecyclerView list = view.findViewById(R.id.recyclerView);
        // Runs up to 200 rounds of a 10 ms sleep plus 20 ms of looper time, which is about 2 s of
        // wall time and 4 s of looper time. The list is returned even if it is still empty,
        // leaving the caller's asserts to fail.
        for (int i = 0; i < 200 && list.getChildCount() == 0; i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure, because this helper declares no checked
                // exception.
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        return list;
    }

    /** The location screen that the main screen started for a result, skipping others. */
    private static Intent locationRequest(MainActivity main) {
        Intent request;
        // Started-for-result intents are drained in order; if none of them is the picker, the null
        // result throws and fails the test.
        do request = shadowOf(main).getNextStartedActivityForResult().intent;
        while (!request.getComponent().getClassName().equals(LocationV2Activity.class.getName()));
        return request;
    }

    private static ItemLocationBinding row(RecyclerView list, int i) {
        // Each row was inflated with data binding, so its binding, and the Location model on it,
        // is fetched back from the view.
        return DataBindingUtil.getBinding(list.getChildAt(i));
    }

    /** Taps the first row of the list that is not the current location and returns its location. */
    private static Location pickOther(RecyclerView list) {
        for (int i = 0; i < list.getChildCount(); i++) {
            Location location = row(list, i).getModel();
            // Location equality decides which row counts as current, and the tap must also mark
            // that row's model as selected.
            if (!location.equals(VPNManager.get().getLocation())) {
                list.getChildAt(i).performClick();
                assertTrue(row(list, i).getModel().isSelected());
                return location;
            }
        }
        // Fails when every laid-out row is the current location.
        throw new AssertionError("no other location");
    }

    private static int selectedRows(RecyclerView... lists) {
        // Counts selected models over the laid-out rows of all the given lists. The tests expect
        // exactly one across both tabs, which shows that the selection is shared between them.
        int selected = 0;
        for (RecyclerView list : lists)
            for (int i = 0; i < list.getChildCount(); i++) if (row(list, i).getModel().isSelected()) selected++;
        return selected;
    }

    @Test
    public void pickingAFreeLocationAndConnectingChangesIt() {
        LocationV2Activity activity = Robolectric.buildActivity(LocationV2Activity.class).setup().get();
        RecyclerView free = list(activity, R.id.fragmentLocationFree);
        RecyclerView premium = list(activity, R.id.fragmentLocationPremium);
        // At start, exactly one row is selected across both lists: the current location.
        assertEquals(1, selectedRows(free, premium));

        Location picked = pickOther(free);
        // The count is still one after picking, so the old selection was cleared.
        assertEquals(1, selectedRows(free, premium));
        // The connect button returns OK with location_changed set and writes the pick into
        // VPNManager.
        activity.binding.appCompatTextView33.performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra("location_changed", false));
        assertEquals(picked, VPNManager.get().getLocation());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void premiumListShowsPremiumLocationsAndOneCanBePicked() {
        LocationV2Activity activity = Robolectric.buildActivity(LocationV2Activity.class).setup().get();
        RecyclerView free = list(activity, R.id.fragmentLocationFree);
        RecyclerView premium = list(activity, R.id.fragmentLocationPremium);

        // The expected count comes from LocationUtil's full list, filtered on isPremium.
        long count = new LocationUtil().getLocationList(activity).stream().filter(Location::isPremium).count();
        assertEquals(count, premium.getAdapter().getItemCount());
        // A child count equal to the adapter count means every premium row was laid out.
        assertEquals(count, premium.getChildCount());
        for (int i = 0; i < premium.getChildCount(); i++) {
            assertTrue(row(premium, i).getModel().isPremium());
            assertEquals(activity.getString(R.string.tv_pro), row(premium, i).tvType.getText().toString());
        }
        // Premium rows carry the pro label, and free rows carry the free label.
        assertEquals(activity.getString(R.string.tv_free), row(free, 0).tvType.getText().toString());

        Location picked = pickOther(premium);
        assertEquals(1, selectedRows(free, premium));
        activity.binding.appCompatTextView33.performClick();
        assertEquals(picked, VPNManager.get().getLocation());
        assertTrue(VPNManager.get().getLocation().isPremium());
    }

    @Test
    public void rebuiltListViewsShowEachLocationOnce() {
        LocationV2Activity activity = Robolectric.buildActivity(LocationV2Activity.class).setup().get();
        list(activity, R.id.fragmentLocationFree);
        list(activity, R.id.fragmentLocationPremium);
        long premium = new LocationUtil().getLocationList(activity).stream().filter(Location::isPremium).count();
        long all = new LocationUtil().getLocationList(activity).size();
        FragmentManager fragments = activity.getSupportFragmentManager();
        // New fragment instances are added over the content view, then detached and attached,
        // which destroys and recreates their views. Reloading must not append the locations a
        // second time.
        Fragment[] shown = {new LocationFreeFragment(), new LocationPremiumFragment()};
        for (Fragment fragment : shown) {
            fragments.beginTransaction().add(android.R.id.content, fragment).commitNow();
            fragments.beginTransaction().detach(fragment).commitNow();
            fragments.beginTransaction().attach(fragment).commitNow();
        }
        // One second of looper time lets the recreated lists post their data.
        ConnectTest.idle(1);
        // The free list holds the complement of the premium list: for example, with 10 locations
        // of which 3 are premium, it must hold 7, not 14.
        assertEquals(all - premium, ((RecyclerView) shown[0].requireView().findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(premium, ((RecyclerView) shown[1].requireView().findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void keepingTheLocationConnectsAndALaterDropShowsTheButtonAgain() {
        AppSettingHelper settings = new AppSettingHelper((VPNApplication) RuntimeEnvironment.getApplication());
        // The intro is skipped, and only 3000 ms of free time is left, so a short clock advance
        // uses it up.
        settings.setAcceptPermission(true);
        settings.setLimitTime(3000);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The location area of the main screen opens the picker for a result; locationRequest
        // skips any other started activities.
        main.binding.mainBinding.relativeLayout.performClick();
        Intent request = locationRequest(main);
        LocationV2Activity screen = Robolectric.buildActivity(LocationV2Activity.class, request).setup().get();
        // Connect is pressed without picking a row. Whatever result the picker set is passed back,
        // after which the main screen asks for VPN consent.
        screen.binding.appCompatTextView33.performClick();
        shadowOf(main).receiveResult(request, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        ConnectTest.allowAndStart(main);
        assertTrue(VPNManager.get().isConnected());
        assertEquals(View.GONE, main.binding.mainBinding.btnVpn.getVisibility());

        // Four seconds is more than the 3000 ms left, so the free time runs out, the tunnel drops
        // and the button comes back.
        ConnectTest.idle(4);
        assertFalse(VPNManager.get().isConnected());
        assertEquals(View.VISIBLE, main.binding.mainBinding.btnVpn.getVisibility());
    }

    @Test
    public void goingBackWithoutConnectingKeepsTheLocation() {
        Location before = VPNManager.get().getLocation();
        LocationV2Activity activity = Robolectric.buildActivity(LocationV2Activity.class).setup().get();
        pickOther(list(activity, R.id.fragmentLocationFree));
        // The back icon finishes with RESULT_CANCELED, and the earlier tap is discarded.
        activity.binding.appCompatImageView10.performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertEquals(before, VPNManager.get().getLocation());
    }

    @Test
    public void mainScreenShowsThePickedCountryAndReconnectsToIt() {
        new AppSettingHelper((VPNApplication) RuntimeEnvironment.getApplication()).setAcceptPermission(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConnectTest.connect(main);
        assertTrue(VPNManager.get().isConnected());

        main.binding.mainBinding.relativeLayout.performClick();
        Intent request = locationRequest(main);
        LocationV2Activity screen = Robolectric.buildActivity(LocationV2Activity.class, request).setup().get();
        Location picked = pickOther(list(screen, R.id.fragmentLocationFree));
        screen.binding.appCompatTextView33.performClick();

        // Returning a different location while connected disconnects at once. Two seconds later
        // the flag label shows the new country, and a new service start carries its IP as the host
        // extra.
        shadowOf(main).receiveResult(request, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        assertFalse(VPNManager.get().isConnected());
        ConnectTest.idle(2);
        assertEquals(picked.getCountryName(), main.binding.mainBinding.tvFlag.getText().toString());
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(picked.getLocationIp(), start.getStringExtra("host"));
    }
}
