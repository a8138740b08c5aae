/*
 * Callbacks from the remaining-time dialog: choosing premium, watching ads, or closing it.
 */
package com.obrinex.vpn.dialogs.remaining;

public interface DialogRemainingTimeListener {
    void onPremiumClicked();

    void onWatchAdsClicked();

    void onCloseDialogRemainingClicked();
}
