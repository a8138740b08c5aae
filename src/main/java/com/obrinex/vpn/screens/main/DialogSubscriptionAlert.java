/*
 * Centred dialog shown from the billing screen: Cancel only dismisses, while Continue posts an
 * analytics event, dismisses and then calls the buy extension on the BillingActivity passed in.
 * Both dependencies arrive through the constructor, so the dialog stays tied to one
 * BillingActivity for its whole life.
 */
package com.obrinex.vpn.screens.main;

import android.view.Gravity;

import com.obrinex.vpn.R;
import com.obrinex.vpn.base.BaseDialog;
import com.obrinex.vpn.databinding.DialogSubscriptionAlertBinding;
import com.obrinex.vpn.screens.billing.BillingActivity;
import com.obrinex.vpn.screens.billing.BillingActivityExKt;
import com.obrinex.vpn.tracking.EventManager;

import javax.inject.Inject;

/** Tells the subscription terms before a purchase; Continue starts the purchase. */
public class DialogSubscriptionAlert extends BaseDialog<DialogSubscriptionAlertBinding> {
    private final BillingActivity activity;
    private final EventManager eventManager;

    @Inject
    public DialogSubscriptionAlert(BillingActivity activity, EventManager eventManager) {
        super(activity);
        this.activity = activity;
        this.eventManager = eventManager;
    }

    @Override
    public int layout() {
        return R.layout.dialog_subscription_alert;
    }

    @Override
    public int gravity() {
        return Gravity.CENTER;
    }

    @Override
    public void runUI() {
        getBinding().tvCancel.setOnClickListener(v -> dismiss());
        getBinding().tvContinue.setOnClickListener(v -> {
            eventManager.post("PremiumScr_Alert_Continue_Clicked");
            // Dismissing before buy means the dialog is already gone when the purchase flow starts
            // on the activity.
            dismiss();
            BillingActivityExKt.buy(activity);
        });
    }

    @Override
    public void show() {
        show(0.85f);
    }
}
