/*
 * Wraps a platform AlertDialog that is built fresh on each showUI call. EventManager is
 * field-injected after construction, so showUI needs the factory's injection to have run first.
 */
package com.obrinex.vpn.screens.main;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.obrinex.vpn.R;
import com.obrinex.vpn.tracking.EventManager;

import javax.inject.Inject;

/** Shown when the tunnel to the current location cannot be brought up. */
public class DialogLocationLimit {
    @Inject
    EventManager eventManager;
    private final MainActivity activity;

    @Inject
    public DialogLocationLimit(MainActivity activity) {
        this.activity = activity;
    }

    public void showUI(DialogInterface.OnClickListener onClickListener) {
        // When the activity is not active, neither the event nor the dialog is produced.
        if (!activity.isActive()) return;
        eventManager.post("MainScr_Dialog_Fail_Show");
        // Choosing a location runs the caller's listener. Cancel has no listener and only closes
        // the dialog.
        new AlertDialog.Builder(activity)
                .setMessage(R.string.location_limit_message)
                .setPositiveButton(R.string.location_limit_choose, onClickListener)
                .setNegativeButton(R.string.disconnect_cancel, null)
                .show();
    }
}
