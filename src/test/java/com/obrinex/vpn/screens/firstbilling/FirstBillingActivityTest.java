/*
 * Tests the first-launch billing screen with both store modes. It checks the prices loaded from
 * the store catalogue, then a month purchase that either leaves the user unpaid or, with a selling
 * store, marks the month as bought and shows it.
 */
package com.obrinex.vpn.screens.firstbilling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.TestStore;
import android.view.View;

import com.obrinex.vpn.R;
import com.obrinex.vpn.databinding.ActivityFirstBillingBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstBillingActivityTest {

    @Test
    public void loadsPricesAndBuyingFromTheUnpaidStoreLeavesUserUnpaid() {
        // Set explicitly because the store switch is a static field and this class resets nothing
        // after each test.
        TestStore.setPaid(false);
        FirstBillingActivity activity = Robolectric.buildActivity(FirstBillingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ActivityFirstBillingBinding b = activity.binding;

        assertEquals("4.99", b.txtMonthPrice.getText().toString());
        assertEquals("USD " + activity.getString(R.string.per_month), b.txtCurrencyMonth.getText().toString());
        assertEquals("29.99", b.txtYearPrice.getText().toString());
        assertEquals("USD " + activity.getString(R.string.per_year), b.txtCurrencyYear.getText().toString());
        // INVISIBLE loading layout means the price load has finished.
        assertEquals(View.INVISIBLE, b.layoutLoading.getVisibility());

        b.layoutMonth.performClick();
        b.btnPurchase.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.appSettingHelper.isPurchasedForMonth());
        assertFalse(activity.appSettingHelper.isPurchasedForYear());
        assertEquals(View.GONE, b.groupMonthPurchased.getVisibility());

        // Skip closes the screen even though nothing was bought.
        b.tvSkip.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void monthBoughtFromThePaidStoreIsAcknowledgedAndShown() {
        TestStore.setPaid(true);
        FirstBillingActivity activity = Robolectric.buildActivity(FirstBillingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ActivityFirstBillingBinding b = activity.binding;

        b.layoutMonth.performClick();
        b.btnPurchase.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Reset straight after the purchase so the selling store does not carry into other tests.
        // The assertions below read state the screen has already saved.
        TestStore.setPaid(false);
        assertTrue(activity.appSettingHelper.isPurchasedForMonth());
        assertEquals(View.VISIBLE, b.groupMonthPurchased.getVisibility());
        assertFalse(b.layoutMonth.isEnabled());
        // Only the bought month row is disabled. The purchase button stays enabled.
        assertTrue(b.btnPurchase.isEnabled());
    }
}
