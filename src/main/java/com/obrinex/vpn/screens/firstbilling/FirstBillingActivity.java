/*
 * Shows the month and year subscription offers, marks the ones already owned, and starts a
 * purchase for the chosen plan. initBilling hands the work to the view model, which answers
 * through the navigator methods below. Those answers run on the UI thread, fill prices from
 * SkuDetails, and call updatePurchaseView, which disables owned plans using the flags in
 * appSettingHelper. selectType holds the choice (0 month, 1 year, -1 once the year plan is owned),
 * and onPurchaseClicked combines it with skuDetailsList to pick the product.
 */
package com.obrinex.vpn.screens.firstbilling;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.obrinex.vpn.R;
import com.obrinex.vpn.base.BaseActivity;
import com.obrinex.vpn.databinding.ActivityFirstBillingBinding;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.utils.BillingUtilKt;

import java.util.List;

import javax.inject.Inject;

public class FirstBillingActivity extends BaseActivity<ActivityFirstBillingBinding, FirstBillingViewModel> implements FirstBillingNavigator {
    @Inject
    AppSettingHelper appSettingHelper;
    Purchase monthPurchased;
    private List<SkuDetails> skuDetailsList;
    /**
     * Starts at 1, so the year plan stays chosen until the user taps the month plan.
     */
    private int selectType = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_first_billing;
    }

    @Override
    protected Class<FirstBillingViewModel> getViewModelClassName() {
        return FirstBillingViewModel.class;
    }

    @Override
    protected void onBinding() {
        viewModel.setNavigator(this);
        binding.setListener(this);
    }

    @Override
    protected void onView() {
        viewModel.initBilling(this);
    }

    @Override
    public void onPurchasesLoaded(List<Purchase> purchases) {
        // runOnUiThread runs this on the main thread whichever thread calls the navigator.
        runOnUiThread(() -> {
            // Both flags are cleared first; then each purchase in the list goes to the view
            // model's acknowledgePurchase.
            appSettingHelper.setPurchasedForMonth(false);
            appSettingHelper.setPurchasedForYear(false);
            for (Purchase purchase : purchases) viewModel.acknowledgePurchase(this, purchase);
        });
    }

    @Override
    public void onSkuDetailsLoaded(List<SkuDetails> list) {
        runOnUiThread(() -> {
            skuDetailsList = list;
            // A null list skips the prices and the purchased state, but the loading layer is still
            // hidden.
            if (list != null) {
                for (SkuDetails skuDetails : list) {
                    if (skuDetails.getSku().equals("ecovpn_vipmonth_removeads_unlimited"))
                        showPrice(skuDetails, binding.txtMonthPrice, binding.txtCurrencyMonth, binding.txtSaleMonthPrice, R.string.per_month, 45);
                    else if (skuDetails.getSku().equals("ecovpn_vipyear_removeads_unlimited"))
                        showPrice(skuDetails, binding.txtYearPrice, binding.txtCurrencyYear, binding.txtSaleYearPrice, R.string.per_year, 50);
                }
                // Runs after the prices are filled, so owned plans hide the price views that were
                // just set.
                updatePurchaseView();
            }
            binding.layoutLoading.setVisibility(View.INVISIBLE);
        });
    }

    /**
     * Fills one plan's price row; percent is the share of the struck-out price that the real price
     * makes up. Example: 4990000 micros give 4.99, and with percent 45 the crossed price is 4.99 *
     * 100 / 45, about 11.09.
     */
    private void showPrice(SkuDetails skuDetails, TextView price, TextView currency, TextView sale, int per, int percent) {
        float amount = skuDetails.getPriceAmountMicros() / 1000000f;
        String code = skuDetails.getPriceCurrencyCode();
        price.setText(BillingUtilKt.convertPrice(amount, code));
        currency.setText(code + " " + getString(per));
        sale.setText(BillingUtilKt.convertPrice(amount * 100 / percent, code));
        sale.setPaintFlags(sale.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @Override
    public void onBillingLoadFail() {
        runOnUiThread(() -> {
            Toast.makeText(this, getString(R.string.in_app_billing_load_fail), Toast.LENGTH_LONG).show();
            // Hidden with GONE here, while a successful load uses INVISIBLE.
            binding.layoutLoading.setVisibility(View.GONE);
        });
    }

    @Override
    public void onAcknowledgePurchase(Purchase purchase) {
        viewModel.acknowledgePurchase(this, purchase);
    }

    @Override
    public void onMonthClicked() {
        select(0);
    }

    @Override
    public void onYearClicked() {
        select(1);
    }

    /**
     * type 0 means month and any other value means year. The month row is restyled only while it
     * is enabled, so an owned month plan keeps its disabled look; the year row is always restyled.
     */
    private void select(int type) {
        boolean month = type == 0;
        if (binding.layoutMonth.isEnabled()) {
            binding.layoutMonth.setBackgroundResource(month ? R.drawable.bg_billing_item_select_light : R.drawable.bg_billing_item_unselect_light);
            binding.imgCheckBoxMonth.setImageResource(month ? R.drawable.ic_check : R.drawable.ic_uncheck_white);
        }
        binding.layoutYear.setBackgroundResource(month ? R.drawable.bg_billing_item_unselect_light : R.drawable.bg_billing_item_select_light);
        binding.imgCheckBoxYear.setImageResource(month ? R.drawable.ic_uncheck_white : R.drawable.ic_check);
        selectType = type;
    }

    @Override
    public void onPurchaseClicked() {
        // Nothing happens before the product list arrives or after the year plan has been found
        // owned.
        if (skuDetailsList == null || selectType == -1) return;
        // Every list entry with the matching product id is passed to buy.
        String sku = selectType == 0 ? "ecovpn_vipmonth_removeads_unlimited" : "ecovpn_vipyear_removeads_unlimited";
        for (SkuDetails skuDetails : skuDetailsList)
            if (skuDetails.getSku().equals(sku)) viewModel.buy(skuDetails, this);
    }

    @Override
    public void onCloseClicked() {
        finish();
    }

    /**
     * Example: with only the month plan owned, the month row is disabled and year is selected.
     * With the year plan owned, both rows are disabled whatever the month flag says, and the
     * button becomes a dimmed, disabled Purchased label.
     */
    void updatePurchaseView() {
        boolean year = appSettingHelper.isPurchasedForYear();
        // Owning the year plan also disables the month row.
        if (year || appSettingHelper.isPurchasedForMonth())
            showPurchased(binding.layoutMonth, binding.imgCheckBoxMonth, binding.groupMonthPurchased, binding.tvMonth, binding.tvAutoRenewMonth,
                    binding.txtMonthPrice, binding.txtCurrencyMonth, binding.txtSaleMonthPrice);
        if (!year) {
            select(1);
            return;
        }
        showPurchased(binding.layoutYear, binding.imgCheckBoxYear, binding.groupYearPurchased, binding.tvYear, binding.tvAutoRenewYear,
                binding.txtYearPrice, binding.txtCurrencyYear, binding.txtSaleYearPrice);
        selectType = -1;
        binding.btnPurchase.setEnabled(false);
        binding.btnPurchase.setAlpha(0.5f);
        binding.txtPurchase.setText(R.string.purchased);
    }

    /**
     * Greys out a plan row: clicks are off, the background is dark, the check box is hidden, the
     * purchased group is shown, the texts are dimmed and every price view is removed.
     */
    private void showPurchased(ConstraintLayout layout, AppCompatImageView checkBox, Group group, AppCompatTextView title,
                               AppCompatTextView autoRenew, View... prices) {
        layout.setEnabled(false);
        layout.setBackgroundResource(R.drawable.bg_billing_item_disable_dark);
        checkBox.setVisibility(View.INVISIBLE);
        group.setVisibility(View.VISIBLE);
        title.setAlpha(0.15f);
        autoRenew.setAlpha(0.15f);
        for (View price : prices) price.setVisibility(View.GONE);
    }
}
