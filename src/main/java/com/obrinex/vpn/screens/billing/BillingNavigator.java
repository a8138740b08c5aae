/*
 * Callbacks the billing view model raises for back, plan choice and purchase taps.
 */
package com.obrinex.vpn.screens.billing;

public interface BillingNavigator {
    void onBackClicked();

    void onMonthClicked();

    void onYearClicked();

    void onPurchaseClicked();
}
