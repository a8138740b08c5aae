// Stand-in for Play Billing's AcknowledgePurchaseResponseListener (com.android.billingclient:billing 5.x).
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
