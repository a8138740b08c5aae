/*
 * Callbacks from the free-trial dialog, one for the buy action and one for closing it.
 */
package com.obrinex.vpn.dialogs.freetrial;

public interface DialogFreeTrialListener {
    void onDialogFreeTrialBuyClicked();

    void onCloseClicked();
}
