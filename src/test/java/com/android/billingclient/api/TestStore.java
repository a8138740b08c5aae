package com.android.billingclient.api;

/** Test-only switch of the billing stand-in: a store that sells (paid) or not, and what it sold. */
public final class TestStore {
    public static void setPaid(boolean paid) {
        BillingClient.paid = paid;
        BillingClient.owned.clear();
    }

    public static Purchase lastSold() {
        return BillingClient.owned.isEmpty() ? null : BillingClient.owned.get(BillingClient.owned.size() - 1);
    }
}
