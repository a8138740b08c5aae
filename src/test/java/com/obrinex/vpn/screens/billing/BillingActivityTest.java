/*
 * Tests the subscription screen against the billing store switched by TestStore: prices from its
 * catalogue, month and year selection, purchases from a store that sells or not, and closing with
 * the free-trial offer. Each test opens the screen with the "ConnectLocationPremium" action and
 * drains the main looper before asserting, so the price load has finished. resetStore runs after
 * every test, so a paid store never carries into the next one.
 */
package com.obrinex.vpn.screens.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.TestStore;
import com.obrinex.vpn.R;
import com.obrinex.vpn.databinding.ActivityBillingV2Binding;
import com.obrinex.vpn.utils.BillingUtilKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BillingActivityTest {

    @After
    public void resetStore() {
        TestStore.setPaid(false);
    }

    /**
     * Runs the tasks queued on the main looper, so posted UI updates happen before the next
     * assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static BillingActivity open() {
        Intent intent = new Intent("ConnectLocationPremium");
        BillingActivity activity = Robolectric.buildActivity(BillingActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Returns the drawable resource id the ImageView was given, so icons are checked by id rather
     * than by pixels.
     */
    private static int checkIcon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    // Taps purchase, then Continue on the subscription alert.
    private static void purchase(BillingActivity activity) {
        activity.binding.btnPurchase.performClick();
        // The latest dialog is the subscription alert that the purchase tap just showed.
        Dialog alert = ShadowDialog.getLatestDialog();
        alert.findViewById(R.id.tvContinue).performClick();
        idle();
    }

    @Test
    public void showsCataloguePricesAndSelectionFollowsTaps() {
        BillingActivity activity = open();
        ActivityBillingV2Binding b = activity.binding;

        assertEquals("4.99", b.txtMonthPrice.getText().toString());
        assertEquals("USD " + activity.getString(R.string.per_month), b.txtCurrencyMonth.getText().toString());
        assertEquals("29.99", b.txtYearPrice.getText().toString());
        assertEquals("USD " + activity.getString(R.string.per_year), b.txtCurrencyYear.getText().toString());
        assertEquals(View.INVISIBLE, b.layoutLoading.getVisibility());
        // 1 is the year plan, which is selected by default. 0 is the month plan, as the taps below
        // show.
        assertEquals(1, activity.selectType);

        b.layoutMonth.performClick();
        assertEquals(0, activity.selectType);
        // The selected plan gets ic_check and the other gets ic_uncheck_white, in both directions.
        assertEquals(R.drawable.ic_check, checkIcon(b.imgCheckBoxMonth));
        assertEquals(R.drawable.ic_uncheck_white, checkIcon(b.imgCheckBoxYear));

        b.layoutYear.performClick();
        assertEquals(1, activity.selectType);
        assertEquals(R.drawable.ic_check, checkIcon(b.imgCheckBoxYear));
        assertEquals(R.drawable.ic_uncheck_white, checkIcon(b.imgCheckBoxMonth));
    }

    @Test
    public void purchaseFromTheStandInLeavesTheUserUnpaid() {
        BillingActivity activity = open();
        activity.binding.layoutMonth.performClick();
        purchase(activity);

        // Nothing is recorded as sold and neither subscription flag is set. The month row stays
        // collapsed and enabled.
        assertNull(TestStore.lastSold());
        assertFalse(activity.appSettingHelper.isPurchasedForMonth());
        assertFalse(activity.appSettingHelper.isPurchasedForYear());
        assertEquals(View.GONE, activity.binding.groupMonthPurchased.getVisibility());
        assertTrue(activity.binding.layoutMonth.isEnabled());
    }

    @Test
    public void paidMonthPurchaseIsAcknowledgedAndShown() {
        // Set before the screen opens. resetStore undoes it after the test.
        TestStore.setPaid(true);
        BillingActivity activity = open();
        ActivityBillingV2Binding b = activity.binding;
        b.layoutMonth.performClick();
        purchase(activity);

        Purchase sold = TestStore.lastSold();
        // The month tap selected this product id, and the sale must also be acknowledged.
        assertEquals("ecovpn_vipmonth_removeads_unlimited", sold.getProducts().get(0));
        assertTrue(sold.isAcknowledged());
        assertTrue(activity.appSettingHelper.isPurchasedForMonth());
        assertFalse(activity.appSettingHelper.isPurchasedForYear());
        assertEquals(View.VISIBLE, b.groupMonthPurchased.getVisibility());
        // The "since" label shows the purchase time exactly as convertTime formats it.
        assertEquals(BillingUtilKt.convertTime(sold.getPurchaseTime()), b.tvSinceMonth.getText().toString());
        // A bought plan hides its price and its row is disabled.
        assertEquals(View.GONE, b.txtMonthPrice.getVisibility());
        assertFalse(b.layoutMonth.isEnabled());

        // A paid user leaves without the trial offer, and the main screen gets RESULT_OK.
        b.ivClose.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void leavingUnpaidOffersTheFreeTrialWithItsPrice() {
        BillingActivity activity = open();
        activity.binding.ivClose.performClick();
        // Closing while unpaid does not finish the screen. It shows the trial dialog first.
        assertFalse(activity.isFinishing());

        Dialog trial = ShadowDialog.getLatestDialog();
        assertTrue(trial.isShowing());
        // The trial dialog repeats the month price and its currency with the per-month label.
        assertEquals("4.99", ((TextView) trial.findViewById(R.id.tvPrice)).getText().toString());
        assertEquals("USD " + activity.getString(R.string.per_month),
                ((TextView) trial.findViewById(R.id.tvCurrency)).getText().toString());

        // Buying the trial from the unpaid store changes nothing; closing the offer leaves the screen.
        activity.onDialogFreeTrialBuyClicked();
        idle();
        assertFalse(activity.appSettingHelper.isPurchasedForMonth());
        activity.onCloseClicked();
        assertTrue(activity.isFinishing());
        // Leaving without a purchase gives RESULT_CANCELED, whereas the paid test gets RESULT_OK.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
