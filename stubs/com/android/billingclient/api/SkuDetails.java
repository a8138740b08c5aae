// Stand-in for Play Billing's SkuDetails (com.android.billingclient:billing 5.x): the old view of a catalogue entry.
package com.android.billingclient.api;

import java.util.List;

public class SkuDetails {
    private final ProductDetails product;

    SkuDetails(ProductDetails product) {
        this.product = product;
    }

    public String getSku() {
        return product.getProductId();
    }

    public String getType() {
        return BillingClient.SkuType.SUBS;
    }

    /** The recurring price: the last phase of the last offer. */
    public long getPriceAmountMicros() {
        List<ProductDetails.SubscriptionOfferDetails> offers = product.getSubscriptionOfferDetails();
        List<ProductDetails.PricingPhase> phases = offers.get(offers.size() - 1).getPricingPhases().getPricingPhaseList();
        return phases.get(phases.size() - 1).getPriceAmountMicros();
    }

    public String getPriceCurrencyCode() {
        return BillingClient.CURRENCY;
    }
}
