/*
 * Opens the buy-premium dialog from the main screen while the TestStore stub reports unpaid, and
 * checks the month and year prices it shows. It then shows that a month purchase attempt leaves
 * the user unpaid with the dialog still open.
 */
package com.obrinex.vpn.screens.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.TestStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogBuyPremiumTest {

    @Test
    public void premiumDialogShowsPricesAndBuyingFromTheUnpaidStoreLeavesUserUnpaid() {
        // Set before building, so the activity starts against an unpaid store.
        TestStore.setPaid(false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains work queued during setup before the dialog is opened.
        shadowOf(Looper.getMainLooper()).idle();

        activity.mainBinding.layoutPremiumVersion.performClick();
        DialogBuyPremium dialog = activity.viewModel.dialogBuyPremium;
        assertTrue(dialog.isShowing());
        assertEquals("4.99", dialog.binding.txtMonthPrice.getText().toString());
        assertEquals("29.99", dialog.binding.txtYearPrice.getText().toString());

        dialog.binding.layoutMonth.performClick();
        dialog.binding.txtBuyNow.performClick();
        // Lets the purchase flow's queued callbacks run before checking that nothing was bought.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isPurchased());
        assertTrue(dialog.isShowing());
    }
}
