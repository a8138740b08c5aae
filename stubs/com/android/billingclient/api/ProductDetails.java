// Stand-in for Play Billing's ProductDetails (com.android.billingclient:billing 5.x): a subscription in the catalogue.
package com.android.billingclient.api;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ProductDetails {
    private final String productId;
    private final List<SubscriptionOfferDetails> offers;

    private ProductDetails(String productId, List<SubscriptionOfferDetails> offers) {
        this.productId = productId;
        this.offers = offers;
    }

    /** One base offer: the price for each period. */
    static ProductDetails subscription(String productId, String period, long micros) {
        // The offer token here is the product id plus a suffix; real offer tokens are opaque
        // strings from the store.
        return new ProductDetails(productId, Collections.singletonList(
                new SubscriptionOfferDetails(productId + ":base", new PricingPhase(period, micros))));
    }

    /** A free-trial offer (trial period free, then the price) followed by the base offer. */
    static ProductDetails trial(String productId, String trialPeriod, String period, long micros) {
        return new ProductDetails(productId, Arrays.asList(
                new SubscriptionOfferDetails(productId + ":trial", new PricingPhase(trialPeriod, 0L), new PricingPhase(period, micros)),
                new SubscriptionOfferDetails(productId + ":base", new PricingPhase(period, micros))));
    }

    public String getProductId() {
        return productId;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return offers;
    }

    public static final class SubscriptionOfferDetails {
        private final String offerToken;
        private final PricingPhases pricingPhases;

        SubscriptionOfferDetails(String offerToken, PricingPhase... phases) {
            this.offerToken = offerToken;
            this.pricingPhases = new PricingPhases(Arrays.asList(phases));
        }

        public String getOfferToken() {
            return offerToken;
        }

        public PricingPhases getPricingPhases() {
            return pricingPhases;
        }
    }

    public static class PricingPhases {
        private final List<PricingPhase> pricingPhaseList;

        PricingPhases(List<PricingPhase> pricingPhaseList) {
            this.pricingPhaseList = pricingPhaseList;
        }

        public List<PricingPhase> getPricingPhaseList() {
            return pricingPhaseList;
        }
    }

    public static final class PricingPhase {
        private final String billingPeriod;
        private final long priceAmountMicros;

        PricingPhase(String billingPeriod, long priceAmountMicros) {
            this.billingPeriod = billingPeriod;
            this.priceAmountMicros = priceAmountMicros;
        }

        public String getBillingPeriod() {
            return billingPeriod;
        }

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }

        /**
         * Every phase gives the fixed catalogue currency here; the real class reports each phase's
         * currency from the store.
         */
        public String getPriceCurrencyCode() {
            return BillingClient.CURRENCY;
        }
    }
}
