/*
 * Robolectric tests check where the main screen's popup menu, side menu and rate dialog send the
 * user, mostly by reading the next started intent's action and data. next drains the main looper
 * before taking the intent, so clicks that post their work still count. clickPopupItem opens the
 * overflow popup, taps one entry and expects the popup to close.
 */
package com.obrinex.vpn.screens.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import com.obrinex.vpn.R;
import com.obrinex.vpn.VPNApplication;
import com.obrinex.vpn.databinding.LayoutMainMenuBinding;
import com.obrinex.vpn.dialogs.DialogRate;
import com.obrinex.vpn.helper.AppSettingHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * These pages are expected from both the popup and the side menu.
     */
    private static final String FAN_PAGE = "https://www.facebook.com/samplepage";
    private static final String POLICY = "https://policy.vendor.example/privacy-policy/vpn";
    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Intent next() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    private PopupWindow clickPopupItem(int id) {
        activity.mainBinding.img4Dots.performClick();
        // The shadow application keeps the latest popup window shown, which is how the popup
        // opened by the dots icon is found.
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(id).performClick();
        assertFalse(popup.isShowing());
        return popup;
    }

    private void assertView(String url, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    private void assertFeedbackMail(Intent intent) {
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        // The subject comes from a string resource, so the test looks it up instead of hard-coding
        // it.
        assertArrayEquals(new String[]{"feedback@mail.example"}, intent.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(activity.getString(R.string.mail_rate_subject), intent.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void popupMenuItemsSendTheirIntents() {
        clickPopupItem(R.id.llPage);
        assertView(FAN_PAGE, next());
        clickPopupItem(R.id.llFeedback);
        assertFeedbackMail(next());
        clickPopupItem(R.id.llPolicy);
        assertView(POLICY, next());
    }

    @Test
    public void sideMenuItemsDoTheirJobs() {
        LayoutMainMenuBinding menu = activity.binding.layoutMainMenu;
        menu.appCompatTextView2.performClick();
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share is wrapped in a chooser, so the real send intent is the EXTRA_INTENT inside it,
        // and its text must end with the store details path for this package id.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.obrinex.vpn.supervpn"));
        menu.appCompatImageView8.performClick();
        assertView(FAN_PAGE, next());
        menu.appCompatTextView9.performClick();
        assertView(POLICY, next());
        menu.appCompatImageView7.performClick();
        // The rate item opens the store through the market scheme.
        assertView("market://details?id=com.obrinex.vpn.supervpn", next());

        // Notifications start switched on, and one tap turns the saved setting off.
        assertTrue(menu.swNotification.isChecked());
        menu.swNotification.performClick();
        assertFalse(new AppSettingHelper((VPNApplication) activity.getApplication()).isNotification());
    }

    @Test
    public void closeHidesTheSideMenu() {
        View root = activity.mainBinding.getRoot();
        // Fakes the opened state, with the overlay visible and the content scaled to 0.8 and
        // shifted 300 px. One second of looper time is enough for close to put both back.
        activity.mainBinding.layoutHideMenu.setVisibility(View.VISIBLE);
        root.setScaleX(0.8f);
        root.setTranslationX(300);
        activity.binding.layoutMainMenu.appCompatImageView4.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.INVISIBLE, activity.mainBinding.layoutHideMenu.getVisibility());
        assertEquals(1f, root.getScaleX(), 0f);
        assertEquals(0f, root.getTranslationX(), 0f);
    }

    @Test
    public void rateDialogButtons() {
        DialogRate dialog = new DialogRate(activity);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        dialog.findViewById(R.id.llChatnow).performClick();
        assertView("https://www.facebook.com/Sample-Page-100000000000000", next());
        dialog.findViewById(R.id.csFeedback).performClick();
        assertFeedbackMail(next());

        // Logs are cleared so only the review request from this tap can match.
        ShadowLog.clear();
        dialog.findViewById(R.id.csRate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Rate turns off the saved rate-dialog flag and logs an in-app review request under the
        // PlayCore tag.
        assertFalse(new AppSettingHelper((VPNApplication) activity.getApplication()).isRateDialog());
        assertTrue(ShadowLog.getLogsForTag("PlayCore").stream().anyMatch(l -> l.msg.contains("requestInAppReview")));

        dialog.findViewById(R.id.ivClose).performClick();
        assertFalse(dialog.isShowing());
    }
}
