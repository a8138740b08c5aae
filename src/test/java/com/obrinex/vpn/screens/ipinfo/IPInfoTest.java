/*
 * Robolectric tests cover the IP info screen and the two screens it opens for adding app and
 * website shortcuts, reading views through each activity's binding field. Each test builds its
 * activities directly and returns results with the shadow's receiveResult. It runs the paused main
 * looper so that posted work and local broadcasts land before the asserts. The helpers do three
 * jobs: install fake launchable packages into the shadow package manager, force a RecyclerView
 * layout so rows exist, and poll for lists and icons that fill in later. Settings go through
 * AppSettingHelper, so shortcuts saved by one screen are read back by an IP info screen built
 * afterwards.
 */
package com.obrinex.vpn.screens.ipinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obrinex.vpn.R;
import com.obrinex.vpn.VPNApplication;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.model.Location;
import com.obrinex.vpn.model.Shortcut;
import com.obrinex.vpn.screens.addshortcut.AddShortcutActivity;
import com.obrinex.vpn.screens.addwebsite.AddWebsiteActivity;
import com.obrinex.vpn.screens.ipinfo.shortcut.ShortcutGridAdapter;
import com.obrinex.vpn.screens.main.MainViewModel;
import com.obrinex.vpn.vpncore.VPNManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.Collections;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class IPInfoTest {
    private VPNApplication app;
    private AppSettingHelper settings;

    @Before
    public void setUp() {
        app = (VPNApplication) RuntimeEnvironment.getApplication();
        // A helper over the same application, so the paid flag written here is what the second IP
        // info screen reads when it is built.
        settings = new AppSettingHelper(app);
    }

    @Test
    public void showsLocationAndBannerOnlyForUnpaidAndBackAsksForRate() {
        // The location must be in place before setup, because the IP, city and country labels are
        // checked straight after the screen is built.
        VPNManager.get().setLocation(new Location("Germany", "Frankfurt", "10.1.2.3", R.drawable.flag_de, false));
        IPInfoActivity activity = Robolectric.buildActivity(IPInfoActivity.class,
                new Intent(app, IPInfoActivity.class).putExtra("CONNECTED", true)).setup().get();
        // Runs the work queued during setup so the labels and the ad container are filled before
        // they are read.
        idle();
        assertEquals("10.1.2.3", activity.binding.txtIp.getText().toString());
        assertEquals("Frankfurt", activity.binding.appCompatTextView7.getText().toString());
        assertEquals("Germany", activity.binding.appCompatTextView8.getText().toString());
        // An unpaid user gets exactly one view in the ad container; the paid screen at the end
        // expects none and the container hidden.
        assertEquals(1, activity.binding.layoutAds.getChildCount());

        // The screen listens on the local broadcast manager for update_status, and a DISCONNECTED
        // state replaces the IP with the disconnected string once the looper delivers it.
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("update_status").putExtra("state", "DISCONNECTED"));
        idle();
        assertEquals(app.getString(R.string.disconnected), activity.binding.txtIp.getText().toString());

        // Back finishes with MainViewModel.RESULT_RATE rather than a plain cancel, so the caller
        // can tell the user left this screen.
        activity.binding.appCompatImageView10.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(MainViewModel.RESULT_RATE, shadowOf(activity).getResultCode());

        settings.setPurchasedForYear(true);
        // No CONNECTED extra is needed here, because only the ad container is checked.
        IPInfoActivity paid = Robolectric.buildActivity(IPInfoActivity.class).setup().get();
        assertEquals(View.GONE, paid.binding.layoutAds.getVisibility());
        assertEquals(0, paid.binding.layoutAds.getChildCount());
    }

    /**
     * With no shortcuts saved, the grid holds one cell, which opens the add-shortcut screen for a
     * result.
     */
    @Test
    public void addTwoAppsShowsThemInGridAndTapLaunchesApp() throws Exception {
        installApp("com.example.mail", "Mail");
        installApp("com.example.maps", "Maps");
        installApp("com.example.notes", "Notes");
        // Only Maps is given an icon, a solid colour drawable, and Maps is the app expected in the
        // first grid cell, so the icon wait below has a drawable to find.
        shadowOf(app.getPackageManager()).setApplicationIcon("com.example.maps", new ColorDrawable(0xFF00FF00));
        IPInfoActivity ipInfo = Robolectric.buildActivity(IPInfoActivity.class).setup().get();
        RecyclerView grid = ipInfo.binding.rvShortcut;
        assertEquals(1, grid.getAdapter().getItemCount());
        item(grid, 0).performClick();
        Intent add = shadowOf(ipInfo).getNextStartedActivityForResult().intent;
        assertEquals(AddShortcutActivity.class.getName(), add.getComponent().getClassName());

        // The captured intent is used to build the add screen, as the system would.
        AddShortcutActivity addShortcut = Robolectric.buildActivity(AddShortcutActivity.class, add).setup().get();
        RecyclerView apps = addShortcut.binding.rvApp;
        // The app list fills in later, so poll until all three fake launchable apps are listed; by
        // then the loading view must be gone.
        waitFor(() -> apps.getAdapter().getItemCount() == 3);
        assertEquals(View.GONE, addShortcut.binding.loadingView.getVisibility());
        // Two of the three rows are selected, position 1 before position 0. The grid check below
        // expects Maps first, so the order of taps matters to it.
        item(apps, 1).performClick();
        item(apps, 0).performClick();
        assertTrue(item(apps, 0).findViewById(R.id.ivCheck).isSelected());
        assertFalse(item(apps, 2).findViewById(R.id.ivCheck).isSelected());
        addShortcut.binding.tvDone.performClick();
        assertTrue(addShortcut.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(addShortcut).getResultCode());

        // Handing the add screen's OK back to the IP info screen makes it reload its shortcuts.
        shadowOf(ipInfo).receiveResult(add, Activity.RESULT_OK, null);
        idle();
        // There are three cells now, one more than the two picked apps, the extra one being the
        // add cell seen before.
        assertEquals(3, grid.getAdapter().getItemCount());
        View first = item(grid, 0);
        waitFor(() -> ((ImageView) first.findViewById(R.id.ivIcon)).getDrawable() != null);
        assertEquals("Maps", ((TextView) first.findViewById(R.id.tvName)).getText().toString());
        first.performClick();
        // Tapping an app shortcut starts an activity in that app's package, which is resolvable
        // through the launcher filter that installApp registered.
        assertEquals("com.example.maps", shadowOf(ipInfo).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void badLinkShowsErrorAndGoodLinkIsSavedAndOpens() {
        AddWebsiteActivity website = Robolectric.buildActivity(AddWebsiteActivity.class).setup().get();
        // The status line stays hidden until a bad link is submitted.
        assertEquals(View.GONE, website.binding.tvStatus.getVisibility());
        website.binding.etLink.setText("not a link");
        website.binding.tvAddLink.performClick();
        assertEquals(View.VISIBLE, website.binding.tvStatus.getVisibility());
        assertEquals(View.VISIBLE, website.binding.ivError.getVisibility());
        assertFalse(website.isFinishing());
        // A rejected link keeps the screen open and saves nothing.
        assertTrue(settings.getShortcutList().isEmpty());

        website.binding.etLink.setText("example.com");
        website.binding.tvAddLink.performClick();
        assertTrue(website.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(website).getResultCode());

        IPInfoActivity ipInfo = Robolectric.buildActivity(IPInfoActivity.class).setup().get();
        ShortcutGridAdapter grid = (ShortcutGridAdapter) ipInfo.binding.rvShortcut.getAdapter();
        // The grid's data holds just the one saved website, and position 0 is that website, since
        // tapping it opens the browser.
        assertEquals(Collections.singletonList(Shortcut.website("example.com")), grid.data);
        item(ipInfo.binding.rvShortcut, 0).performClick();
        Intent browser = shadowOf(ipInfo).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://example.com", browser.getDataString());
    }

    @Test
    public void searchFiltersAppsAndShowsNoResult() throws Exception {
        installApp("com.example.mail", "Mail");
        installApp("com.example.maps", "Maps");
        installApp("com.example.notes", "Notes");
        AddShortcutActivity activity = Robolectric.buildActivity(AddShortcutActivity.class).setup().get();
        RecyclerView apps = activity.binding.rvApp;
        waitFor(() -> apps.getAdapter().getItemCount() == 3);
        // Search ignores case: MA keeps Mail and Maps but not Notes, so two of three remain.
        activity.binding.etSearch.setText("MA");
        assertEquals(2, apps.getAdapter().getItemCount());
        // A query that matches nothing empties the list and shows the no-result layout.
        activity.binding.etSearch.setText("zzz");
        assertEquals(0, apps.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.binding.layoutNoResult.getVisibility());
        // The close icon restores all three apps and hides the no-result layout.
        activity.binding.ivClose.performClick();
        assertEquals(3, apps.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.binding.layoutNoResult.getVisibility());
    }

    /**
     * Registers a package with a label and a MAIN/LAUNCHER activity, so code that lists launchable
     * apps or builds a launch intent finds it. Without the filter the package would be installed
     * but not launchable.
     */
    private void installApp(String packageName, String label) throws Exception {
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        pm.installPackage(info);
        // The activity name is built from the package name; only the component and its filter
        // matter to the shadow.
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        pm.addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, launcher);
    }

    /**
     * Returns the row view at an adapter position. Robolectric does no layout by itself, so the
     * list is first measured and laid out at 1080 by 1920 px; without that no view holder exists
     * and assertNotNull fails. The same failure occurs for positions that do not fit in that area.
     */
    private static View item(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        return holder.itemView;
    }

    /**
     * Runs every task already due on the paused main looper without moving its clock forward.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls for up to 5000 ms of wall time, sleeping 10 ms and draining the main looper each round
     * so results posted back from other threads are applied. The final assertTrue fails the test
     * if the condition never held.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
